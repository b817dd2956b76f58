package text;

/** Stand-in for kotlin.text.startsWith. */
public class TextPrefixes {
    public static boolean matches(String text, String prefix, boolean ignoreCase) { return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length()); }
}
