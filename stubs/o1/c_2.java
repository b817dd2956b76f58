package o1;

/** Stand-in for a library class that the first commit names; members as called. */
public class c_2 {
    public static o1.j_2 l;
    public static Object p;
    public static o1.i u;
    public static o1.i v;
    public static Object x;
    public static o1.h_2 y;
}
