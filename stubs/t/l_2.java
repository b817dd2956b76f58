package t;

/** Stand-in for a library class that the first commit names; members as called. */
public class l_2 {
    public static Object j(Object p0) { return null; }
    public static o1.r_2 m(Object p0, Object p1) { return null; }
}
