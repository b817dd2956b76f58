package app.graphics;

/** Stand-in for Compose UI's Color value class; members as called. */
public class PackedColor {
    public PackedColor(long p0) {
    }
    public static Object asString(long p0) { return null; }
    /**
     * Null here; a Compose Color always has a color space.
     */
    public static app.colorspace.ColorSpaceInfo colorSpaceOf(long p0) { return null; }
}
