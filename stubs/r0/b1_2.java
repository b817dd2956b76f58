package r0;

/** Stand-in for a library class that the first commit names; members as called. */
public class b1_2 {
    public static Object a;
}
