package strings;

/** Stand-in for kotlin.text.Regex (its native pattern). */
public class RegexWrapper {
    public java.util.regex.Pattern nativePattern;
}
