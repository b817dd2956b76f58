package w0;

/** Stand-in for a library class that the first commit names; members as called. */
public class b_2 {
    public static Object a;
    public static Object b;
}
