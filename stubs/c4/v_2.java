package c4;

/** Stand-in for a library class that the first commit names; members as called. */
public class v_2 {
    public static Object g(Object p0, Object p1) { return null; }
}
