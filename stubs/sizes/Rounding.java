package sizes;

/** Stand-in for a library class that the first commit names; members as called. */
public class Rounding {
    public static long round(Object p0) { return 0L; }
}
