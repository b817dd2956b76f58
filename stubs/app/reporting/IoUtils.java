package app.reporting;

/** Stand-in for a library class that the first commit names; members as called. */
public class IoUtils {
    public static Object closeQuietly(Object p0, Object p1) { return null; }
    public static Object readToString(Object p0) { return null; }
}
