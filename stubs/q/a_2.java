package q;

/** Stand-in for a library class that the first commit names; members as called. */
public class a_2 {
    public static Object m(int p0, Object p1, int p2, Object p3) { return null; }
}
