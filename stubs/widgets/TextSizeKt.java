package widgets;

/** Stand-in for renamed Compose functions: an unidentified (Boolean, content) composable and Int.sp. */
public class TextSizeKt {
    /** Composes the content while the flag is set (its identity is unclear). */
    public static void ShowBanner(boolean visible, Object content, Object composer, int changed) {
        hd.a_2.f(visible, content, composer, changed);
    }

    /** Int.sp */
    public static long textSize(int value) {
        return a.a_2.w(value);
    }
}
