package app.collections;

/** Stand-in for a library class that the first commit names; members as called. */
public class Lists {
    public static Object of(Object p0) { return null; }
}
