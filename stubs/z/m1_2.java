package z;

/** Stand-in for a library class that the first commit names; members as called. */
public class m1_2 {
    public static z.n1_2 a(Object p0, Object p1, Object p2, int p3) { return null; }
}
