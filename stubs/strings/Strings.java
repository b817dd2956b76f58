package strings;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's StringsKt.isBlank and startsWith(Char) default forms. */
public class Strings {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }
}
