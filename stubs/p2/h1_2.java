package p2;

/** Stand-in for a library class that the first commit names; members as called. */
public class h1_2 {
    public static Object s;
    public static Object t;
    public static Object w;
}
