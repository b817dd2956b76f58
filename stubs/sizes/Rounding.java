package sizes;

/** Stand-in for Compose UI's roundToIntSize; members as called. */
public class Rounding {
    public static long round(Object p0) { return 0L; }
}
