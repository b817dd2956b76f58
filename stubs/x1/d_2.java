package x1;

/** Stand-in for a library class that the first commit names; members as called. */
public class d_2 {
    public static Object U(Object p0, Object p1, Object p2, float p3, Object p4, int p5) { return null; }
    public static Object y(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) { return null; }
}
