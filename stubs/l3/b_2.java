package l3;

/** Stand-in for a library class that the first commit names; members as called. */
public class b_2 {
    public static Object i(int p0, int p1, long p2) { return null; }
}
