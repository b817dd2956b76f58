package z;

/** Stand-in for a library class that the first commit names; members as called. */
public class q_2 {
    public static z.r_2 a(Object p0, Object p1, Object p2, int p3) { return null; }
}
