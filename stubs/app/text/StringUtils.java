package app.text;

/** Stand-in for a library class that the first commit names; members as called. */
public class StringUtils {
    public static boolean isBlank(Object p0) { return false; }
}
