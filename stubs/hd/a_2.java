package hd;

/** Stand-in for a library class that the first commit names; members as called. */
public class a_2 {
    public static b2.f_2 a_3;
    public static java.util.List D(Object p0) { return null; }
    public static Object R(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object f(boolean p0, Object p1, Object p2, int p3) { return null; }
}
