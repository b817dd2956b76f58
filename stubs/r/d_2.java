package r;

/** Stand-in for a library class that the first commit names; members as called. */
public class d_2 {
    public static Object j;
    public static Object a(float p0) { return null; }
}
