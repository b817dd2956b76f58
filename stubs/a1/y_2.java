package a1;

/** Stand-in for a library class that the first commit names; members as called. */
public class y_2 {
    public static Object A(Object p0, Object p1, Object p2) { return null; }
    public static int D(int p0) { return 0; }
    public static Object a(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object e(Object p0, Object p1, Object p2) { return null; }
    public static Object f(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object n(Object p0) { return null; }
    public static Object s(Object p0, int p1, Object p2) { return null; }
    public static Object u(Object p0) { return null; }
    public static Object w(Object p0, Object p1) { return null; }
}
