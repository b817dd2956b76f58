package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class y2_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return null; }
}
