package material;

/** Stand-in for a library class that the first commit names; members as called. */
public class IconViews {
    public static Object icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { return null; }
}
