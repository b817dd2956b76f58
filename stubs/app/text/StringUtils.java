package app.text;

/** Stand-in for kotlin.text's isBlank; members as called. */
public class StringUtils {
    public static boolean isBlank(Object p0) { return false; }
}
