package options;

/** Stand-in for a library class that the first commit names; members as called. */
public class ActivityOptionsHelper {
    public static Object configure(Object p0) { return null; }
}
