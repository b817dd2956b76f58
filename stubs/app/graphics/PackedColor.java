package app.graphics;

/** Stand-in for a library class that the first commit names; members as called. */
public class PackedColor {
    public PackedColor(long p0) {
    }
    public static Object asString(long p0) { return null; }
    public static app.colorspace.ColorSpaceInfo colorSpaceOf(long p0) { return null; }
}
