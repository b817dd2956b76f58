package graphics;

/** Stand-in for a library class that the first commit names; members as called. */
public class PackedColor {
    public PackedColor(Object p0) {
    }
    public static Object convert(long p0, Object p1) { return null; }
}
