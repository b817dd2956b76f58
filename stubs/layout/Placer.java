package layout;

/** Stand-in for a library class that the first commit names; members as called. */
public class Placer {
    public static Object place(Object p0, Object p1, int p2, int p3) { return null; }
    public static Object placeRelative(Object p0, Object p1, int p2, int p3) { return null; }
}
