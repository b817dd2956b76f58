package y;

/** Stand-in for a library class that the first commit names; members as called. */
public class b_2 {
    public static Object c(Object p0) { return null; }
    public static Object d(Object p0) { return null; }
}
