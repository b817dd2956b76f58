package z;

/** Stand-in for a library class that the first commit names; members as called. */
public class r1_2 {
    public static z.z_2 a;
    public static Object b;
    public static o1.r_2 c(Object p0, int p1) { return null; }
    public static o1.r_2 e(Object p0, float p1, int p2, int p3) { return null; }
    public static Object i(Object p0, int p1) { return null; }
    public static Object m(int p0) { return null; }
    public static o1.r_2 o(Object p0) { return null; }
}
