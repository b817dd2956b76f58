package wrapping;

/** Stand-in for a wrapper factory (library unclear); members as called. */
public class Wrappers {
    public static Object wrap(Object p0) { return null; }
}
