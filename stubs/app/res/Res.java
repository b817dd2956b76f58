package app.res;

/** Stand-in for a library class that the first commit names; members as called. */
public class Res {
    public static Object icon() { return null; }
    public static Object string(int p0, Object p1) { return null; }
}
