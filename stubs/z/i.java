package z;

/** Stand-in for a library class that the first commit names; members as called. */
public class i {
    public static z.h0_2 a;
    public static Object b;
    public static Object c;
}
