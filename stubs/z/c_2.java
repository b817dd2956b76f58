package z;

import o1.ModifierList;

/** Stand-in for Compose foundation's padding modifiers (PaddingKt) and window insets. */
public class c_2 {
    /** padding(start, top, end, bottom) with defaults (mask bit set = 0dp) */
    public static o1.r_2 A(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierList.of(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(all) */
    public static o1.r_2 w(Object modifier, float all) {
        return ModifierList.of(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) with defaults */
    public static o1.r_2 y(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return ModifierList.of(modifier, "padding", h, v, h, v);
    }

    /** padding(start, top, end, bottom) */
    public static o1.r_2 z(Object modifier, int start, int top, int end, int bottom) {
        return ModifierList.of(modifier, "padding", (float) start, (float) top, (float) end, (float) bottom);
    }

    /** consumeWindowInsets(paddingValues): no insets here, the modifier as it is. */
    public static o1.r_2 n(Object modifier, Object values) {
        // Compose appends an insets-consuming element here; this stub appends none.
        return (o1.r_2) modifier;
    }

    /** padding(paddingValues) */
    public static o1.r_2 v(Object modifier, Object values) {
        z.d1_2 p = (z.d1_2) values;
        return ModifierList.of(modifier, "padding", p.start, p.top, p.end, p.bottom);
    }

    /** padding(horizontal, vertical) */
    public static o1.r_2 x(Object modifier, float horizontal, float vertical) {
        return ModifierList.of(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** WindowInsets(left, top, ...) with defaults: no insets here. */
    public static Object h(int value, int mask) {
        // Ignores value and mask in this stub, unlike Compose's WindowInsets, which keeps the
        // given sides.
        return new z.d1_2(0, 0, 0, 0);
    }

    /** FlowRow-type layout (not reached by the app's screens; lays its content out in a row). */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object maxItems, Object content, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        // One plain row, ignoring verticalArrangement and maxItems; Compose's FlowRow wraps onto
        // new lines.
        c.startNode("layout").measurePolicy = new z.n1_2(horizontalArrangement, null);
        c.currentNode().modifier = modifier;
        ((kotlin.jvm.functions.Function3) content).invoke(z.p1_2.a, composer, 0);
        c.endNode();
    }
}
