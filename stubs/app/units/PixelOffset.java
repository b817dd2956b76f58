package app.units;

/** Stand-in for Compose UI's IntOffset (plain). */
public class PixelOffset {
    public long packed;
}
