package material;

import nodes.LayoutNode;

/**
 * Stand-ins for material3 composables under readable names: the snackbar host, and the scaffold,
 * navigation bar, switch, checkbox and animated visibility that the app's screens call.
 */
public class MaterialKt {
    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar, if any. */
    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        v0.s6_2 data = ((v0.v6_2) hostState).a();
        if (data == null) {
            Slots.skip(composer, "snackbarHost");
            return;
        }
        Slots.open(composer, "snackbarHost", modifier);
        if (snackbar != null) {
            Slots.run(snackbar, data, composer);
        } else {
            v0.c7_2.c(data, null, null, 0L, 0L, 0L, 0L, 0L, composer, 0);
        }
        Slots.close(composer);
    }




    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content): a column
     * of the top bar, the content (given its PaddingValues, none here) and the bottom bar; the
     * floating action button (at the bottom end) and the snackbar host (at the bottom) lie over
     * the content.
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, Object content, Object composer, int changed, int defaults) {
        Slots.open(composer, "scaffold", o1.ModifierList.of(modifier, "fillMaxSize"));
        Slots.run(topBar, composer);
        Slots.open(composer, "scaffoldContent", o1.ModifierList.of(null, "weight", 1.0f));
        // Content always gets zero padding, unlike material3's Scaffold, which passes padding for
        // its top and bottom bars.
        Slots.run(content, new z.d1_2(0f, 0f, 0f, 0f), composer);
        Slots.open(composer, "scaffoldFab", o1.ModifierList.of(null, "padding", 16f, 16f, 16f, 16f)).set("align", "BottomEnd");
        Slots.run(floatingActionButton, composer);
        Slots.close(composer);
        Slots.open(composer, "scaffoldSnackbar", o1.ModifierList.of(null, "fillMaxWidth")).set("align", "BottomCenter");
        Slots.run(snackbarHost, composer);
        Slots.close(composer);
        Slots.close(composer);
        Slots.run(bottomBar, composer);
        Slots.close(composer);
    }

    /** NavigationBar(modifier, content): a row of navigation items (see v0.l4_2.b). */
    public static void NavigationBar(Object modifier, Object content, Object composer, int changed, int defaults) {
        Slots.open(composer, "navbar", o1.ModifierList.of(modifier, "fillMaxWidth")).set("layout", "row");
        Slots.run(content, z.p1_2.a, composer);
        Slots.close(composer);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled) */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        toggle("switch", checked, onCheckedChange, modifier, Slots.flag(enabled, defaults, 3, true), composer);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled) */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        toggle("checkbox", checked, onCheckedChange, modifier, Slots.flag(enabled, defaults, 3, true), composer);
    }

    private static void toggle(String control, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        LayoutNode node = Slots.open(composer, "toggle", modifier);
        node.set("control", control);
        node.set("checked", checked);
        node.set("onCheckedChange", onCheckedChange);
        node.set("enabled", enabled);
        Slots.close(composer);
    }

    /** AnimatedVisibility(visible, modifier, content): the content, while visible (no animation here). */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object content, Object composer, int changed, int defaults) {
        if (!visible) {
            Slots.skip(composer, "animatedVisibility");
            return;
        }
        Slots.open(composer, "animatedVisibility", modifier);
        Slots.run(content, new animation.AnimatedVisibilityScope(), composer);
        Slots.close(composer);
    }
}
