package wrapping;

/** Stand-in for a library class that the first commit names; members as called. */
public class Wrappers {
    public static Object wrap(Object p0) { return null; }
}
