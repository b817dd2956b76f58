package a0;

/** Stand-in for a library class that the first commit names; members as called. */
public class a_2 {
    public static Object a(Object p0) { return null; }
}
