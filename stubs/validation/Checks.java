package validation;

/** Stand-in for a library class that the first commit names; members as called. */
public class Checks {
    public static Object checkNotEmpty(Object p0) { return null; }
}
