package text;

/** Stand-in for kotlin.text.indexOf(String). */
public class TextSearch {
    public static int find(String text, String part) { return text.indexOf(part); }
}
