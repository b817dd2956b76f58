package y8;

/** Stand-in for a library class that the first commit names; members as called. */
public class b_2 {
    public static b2.f_2 b;
    public static String K(int p0, Object p1) { return null; }
    public static Object L(int p0, Object p1, Object p2) { return null; }
    public static Object b(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11) { return null; }
}
