package geometry;

/** Stand-in for Compose UI's Offset (packed x/y floats). */
public class Position {
    public long packedValue;

    public Position(long packedValue) {
        this.packedValue = packedValue;
    }
}
