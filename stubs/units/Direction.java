package units;

/** Stand-in for a library class that the first commit names; members as called. */
public class Direction {
    public static Object Ltr;
    public static Object Rtl;
}
