package l0;

/** Stand-in for a library class that the first commit names; members as called. */
public class n_2 {
    public static Object b(Object p0, long p1, Object p2, int p3) { return null; }
}
