package d5;

/** Stand-in for a library class that the first commit names; members as called. */
public class h_2 {
    public static Object a(Object p0) { return null; }
    public static Object c(Object p0) { return null; }
}
