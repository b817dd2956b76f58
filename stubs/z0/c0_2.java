package z0;

/** Stand-in for a library class that the first commit names; members as called. */
public class c0_2 {
    public static Object G;
    public static Object N;
    public static Object U;
    public static Object d;
}
