package app.units;

/** Stand-in for Compose UI's IntRect (plain). */
public class PixelRect {
    public int left;
    public int top;
}
