package app.units;

/** Stand-in for Compose UI's IntSize (packed width and height). */
public class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }
}
