package app.checks;

/** Stand-in for a library class that the first commit names; members as called. */
public class Checks {
    public static Object notNull(Object p0, Object p1) { return null; }
}
