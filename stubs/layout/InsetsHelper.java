package layout;

/** Stand-in for a library class that the first commit names; members as called. */
public class InsetsHelper {
    public static collection.Flags flags;
    public static Object keys;
    public static Object place(Object p0, Object p1, Object p2, int p3, int p4) { return null; }
}
