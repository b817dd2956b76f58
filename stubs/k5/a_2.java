package k5;

/** Stand-in for a library class that the first commit names; members as called. */
public class a_2 {
    public Object a(Object p0) { return null; }
    public static Object r(Object p0) { return null; }
}
