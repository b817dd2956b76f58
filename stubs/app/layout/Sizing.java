package app.layout;

/** Stand-in for a library class that the first commit names; members as called. */
public class Sizing {
    public static Object size(Object p0, Object p1) { return null; }
}
