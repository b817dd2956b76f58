package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class n2_2 {
    public static Object a(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { return null; }
    public static Object b(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { return null; }
}
