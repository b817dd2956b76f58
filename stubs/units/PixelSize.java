package units;

/** Stand-in for Compose UI's IntSize (packed width/height). */
public class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }
}
