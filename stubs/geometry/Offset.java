package geometry;

/** Stand-in for Compose UI's Offset (packedValue holds x and y as two floats); plain. */
public class Offset {
    public long packedValue;
}
