package graphics;

/** Stand-in for a library class that the first commit names; members as called. */
public class Colors {
    public static long BLACK;
    public static Object black;
}
