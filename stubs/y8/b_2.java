package y8;

import material.Slots;

/**
 * Stand-in for an optimizer-merged holder: stringResource (K, L), LazyColumn (b), IntSize.toSize
 * (N) and the cached RestartAlt icon (field b).
 */
public class b_2 {
    public static b2.f_2 b;

    /** stringResource(id) */
    public static String K(int id, Object composer) {
        return Slots.context(composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String L(int id, Object[] formatArgs, Object composer) {
        return Slots.context(composer).getString(id, formatArgs);
    }

    /** IntSize.toSize(): the packed int width and height as packed floats. */
    public static long N(long size) {
        long width = Float.floatToRawIntBits((float) (int) (size >> 32));
        long height = Float.floatToRawIntBits((float) (int) size);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }

    /**
     * LazyColumn(state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, modifier, content)
     * as the optimizer ordered it: every item is composed (the list is not lazy here).
     */
    public static void b(int changed, int defaults, Object composer, Object state, Object content, Object horizontalAlignment, Object modifier, Object p7, Object p8, Object p9, Object contentPadding, boolean reverseLayout) {
        // State, padding, reverse layout, arrangement and alignment are all ignored here, unlike
        // LazyColumn, which applies them.
        Slots.open(composer, "lazyColumn", modifier);
        b0.g_2.compose(content, composer);
        Slots.close(composer);
    }
}
