package strings;

/** Stand-in for a library class that the first commit names; members as called. */
public class Strings {
    public static boolean isBlank(Object p0) { return false; }
    public static boolean startsWith(Object p0, char p1) { return false; }
}
