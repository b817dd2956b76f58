package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class a6_2 {
    public static Object a(Object p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12) { return null; }
}
