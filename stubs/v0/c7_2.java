package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class c7_2 {
    public static Object c(Object p0, Object p1, Object p2, long p3, long p4, long p5, long p6, long p7, Object p8, int p9) { return null; }
}
