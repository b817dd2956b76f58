package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class t_2 {
    public static i1.g_2 k;
    public static r.y_2 C(Object p0, Object p1) { return null; }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, Object p14, int p15, int p16) { return null; }
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) { return null; }
    public static Object e(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) { return null; }
    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return null; }
    public static Object h(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { return null; }
    public static Object l(Object p0, float p1, long p2, Object p3, int p4, int p5) { return null; }
    public static Object m(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7) { return null; }
    public static Object t(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { return null; }
    public static Object u(Object p0, Object p1) { return null; }
    public static v0.i0_2 v(int p0, float p1) { return null; }
    public static v0.i0_2 v(int p0, int p1) { return null; }
}
