package strings;

/** Stand-in for kotlin.text.StringsKt.indexOf(char, start) / indexOfAny(chars, start). */
public class StringSearch {
    public static int indexOf(char c, int start, int defaults, String text) {
        return text.indexOf(c, start);
    }

    public static int indexOfAny(String text, char[] chars, int start, boolean ignoreCase) {
        for (int i = Math.max(start, 0); i < text.length(); i++) {
            for (char c : chars) if (text.charAt(i) == c) return i;
        }
        return -1;
    }
}
