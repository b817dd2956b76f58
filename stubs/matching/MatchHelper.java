package matching;

/** Stand-in for kotlin.text's findNext: the match result (here the matcher) or null. */
public class MatchHelper {
    public static Object find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }
}
