package z;

/** Stand-in for a library class that the first commit names; members as called. */
public class c_2 {
    public static o1.r_2 A(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static Object A(Object p0, float p1, int p2, float p3, float p4, int p5) { return null; }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return null; }
    public static Object h(int p0, int p1) { return null; }
    public static Object v(Object p0, Object p1) { return null; }
    public static o1.r_2 w(Object p0, float p1) { return null; }
    public static o1.r_2 w(Object p0, int p1) { return null; }
    public static Object x(Object p0, int p1, int p2) { return null; }
    public static o1.r_2 y(Object p0, int p1, float p2, int p3) { return null; }
    public static o1.r_2 z(Object p0, int p1, int p2, int p3, int p4) { return null; }
}
