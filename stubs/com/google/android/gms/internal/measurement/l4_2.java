package com.google.android.gms.internal.measurement;

import java.io.Closeable;

/**
 * Stand-in for an optimizer-merged holder of unrelated functions: coerceIn (i, j), closeFinally (g),
 * bundleOf (d), the navigation graph's composable(route) (n), the Add icon getter (x) and the cached
 * Update icon (field g); the CoroutineContext.Element defaults (A, D, w), a Crashlytics utility (B)
 * and an image composable (a) stay plain.
 */
public class l4_2 {
    public static b2.f_2 g;
    private static b2.f_2 add;

    /** coerceIn(min, max) */
    public static float i(float value, float min, float max) {
        // When min exceeds max, this returns min. Kotlin's coerceIn throws
        // IllegalArgumentException for that empty range.
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn(min, max) */
    public static int j(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** closeFinally: closes, adding a failure of close to the cause, if any. */
    public static void g(Object closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            ((Closeable) closeable).close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                l4_2.<RuntimeException>rethrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    /** bundleOf(pairs) */
    public static android.os.Bundle d(Object... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Object item : pairs) {
            kotlin.Pair pair = (kotlin.Pair) item;
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else {
                // Any other type, such as Double or an array, is stored as its string. The
                // library's bundleOf stores those under their own type and throws for unsupported
                // ones.
                bundle.putString(key, value.toString());
            }
        }
        return bundle;
    }

    /** composable(route, arguments, content) on a NavGraphBuilder, with defaults */
    public static void n(Object builder, String route, Object arguments, Object content, int defaults) {
        ((d5.w_2) builder).add(route, (java.util.List) arguments, content);
    }

    /** The Add icon. */
    public static b2.f_2 x() {
        if (add == null) {
            add = b2.f_2.named("Filled.Add");
        }
        return add;
    }

    /**
     * These always return null. The Element defaults give the element itself, the empty context or
     * the combined context.
     */
    public static kotlin.coroutines.CoroutineContext A(Object element, Object key) { return null; }
    public static Object B() { return null; }
    public static kotlin.coroutines.CoroutineContext D(Object element, Object context) { return null; }
    public static kotlin.coroutines.CoroutineContext.Element w(Object element, Object key) { return null; }

    /** An image composable (painter, modifier, onState, alignment, contentScale): a placeholder node. */
    public static void a(Object painter, Object modifier, Object onState, Object alignment, Object contentScale, Object composer, int defaults, int changed) {
        material.Slots.open(composer, "image", modifier);
        material.Slots.close(composer);
    }
}
