package i8;

/** Stand-in for a library class that the first commit names; members as called. */
public class a_2 {
    public static Object p(Object p0, Object p1) { return null; }
}
