package hd;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for an optimizer-merged holder: listOf (D), the NavHost composable (e), the cached
 * AttachMoney icon (a_3), an unidentified (Boolean, content) composable (f) and font synthesis (R,
 * plain).
 */
public class a_2 {
    public static b2.f_2 a_3;

    /** listOf(element) */
    public static List D(Object element) {
        return Collections.singletonList(element);
    }

    /** Font synthesis of a typeface (plain: the typeface as it is). */
    public static Object R(Object synthesis, Object typeface, Object font, Object weight, Object style) {
        // Returns the typeface unchanged, unlike Compose's font synthesis, which may fake bold or
        // italic when the font lacks them.
        return typeface;
    }

    /** A (Boolean, content) composable whose identity is unclear: composes the content while the flag is set. */
    public static void f(boolean visible, Object content, Object composer, int changed) {
        if (visible) {
            material.Slots.run(content, composer);
        }
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, ..., builder): builds the graph once and shows the current route's content.
     */
    public static void e(Object navController, String startDestination, Object modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object sizeTransform, Object builder, Object composer, int changed) {
        ((d5.y_2) navController).host(startDestination, modifier, (kotlin.jvm.functions.Function1) builder, composer);
    }
}
