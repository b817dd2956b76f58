package v0;

import material.Slots;
import nodes.LayoutNode;

/**
 * Stand-in for material3 functions that the optimizer merged into one class: AlertDialog (a),
 * cards (d, e, f), card colours and elevation (u, v), buttons (h filled tonal, t text, m icon),
 * the divider (l) and the motion scheme's specs (C).
 */
public class t_2 {
    /** A composable lambda singleton (not composed by the screens). */
    public static i1.g_2 k = new i1.g_2(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** MotionScheme spec of a token (animations are not run here). */
    public static r.y_2 C(Object token, Object composer) {
        return new r.y_2();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...):
     * shown over the page for as long as the caller composes it (that is, while its flag is set):
     * the icon and (under an icon) the title centred, the text taking at most the room left, the
     * buttons at the end.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        // Shape, colours, tonal elevation and dialog properties are ignored here, while
        // material3's AlertDialog applies them to its container and its text.
        Slots.open(composer, "dialog", modifier).set("onDismissRequest", onDismissRequest);
        o1.r_2 below = o1.ModifierList.of(null, "padding", 0f, 0f, 0f, 16f);
        Slots.slot(icon, "dialogIcon", below, "CenterHorizontally", composer);
        Slots.slot(title, "dialogTitle", below, icon != null ? "CenterHorizontally" : null, composer);
        Slots.slot(text, "dialogText", o1.ModifierList.of(o1.ModifierList.of(below, "weight", 1f, false), "padding", 0f, 0f, 0f, 8f), null, composer);
        Slots.open(composer, "dialogButtons", null).set("layout", "row").set("align", "End");
        Slots.run(dismissButton, composer);
        Slots.run(confirmButton, composer);
        Slots.close(composer);
        Slots.close(composer);
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        f(modifier, shape, colors, elevation, content, composer, changed);
    }

    /** ElevatedCard(onClick, modifier, enabled (unused), shape, colors, elevation, content): a clickable card. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        // The enabled flag is ignored here, so the card stays clickable; in material3 the card
        // takes no clicks when enabled is false.
        f(o1.ModifierList.of(modifier, "click", onClick), shape, colors, elevation, content, composer, changed);
    }

    /** Card(modifier, shape, colors, elevation, content): a column holding the content. */
    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        // Shape, colours and elevation are dropped here, unlike material3's Card, which draws the
        // container with them.
        Slots.open(composer, "card", modifier);
        Slots.run(content, z.s_2.INSTANCE, composer);
        Slots.close(composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, Slots.flag(enabled, defaults, 2, true), content, composer, "tonal");
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void t(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, Slots.flag(enabled, defaults, 2, true), content, composer, "text");
    }

    /** IconButton(onClick, content, modifier, colors, interactionSource; the flag is unused): its content has no receiver. */
    public static void m(int changed, Object composer, Object onClick, Object content, Object modifier, Object colors, Object interactionSource, boolean unused) {
        LayoutNode node = Slots.open(composer, "button", modifier);
        node.set("onClick", onClick);
        node.set("style", "icon");
        Slots.run(content, composer);
        Slots.close(composer);
    }

    /** A "button" node of a style (tonal, text) running onClick, with its content (a row) inside. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer, String style) {
        // Shape, colours, elevation and border never reach the node here, while material3's
        // buttons draw with them.
        LayoutNode node = Slots.open(composer, "button", modifier);
        node.set("onClick", onClick);
        node.set("style", style);
        node.set("enabled", enabled);
        Slots.run(content, z.p1_2.a, composer);
        Slots.close(composer);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void l(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and colour are ignored and the height is always 1 here, whereas
        // HorizontalDivider draws with both.
        Slots.open(composer, "divider", o1.ModifierList.of(o1.ModifierList.of(modifier, "fillMaxWidth"), "height", 1f));
        Slots.close(composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static h0_2 u(long containerColor, Object composer) {
        return new h0_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation) with defaults */
    public static i0_2 v(int defaults, float defaultElevation) {
        return new i0_2(defaultElevation);
    }
}
