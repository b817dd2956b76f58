package v0;

import material.Slots;
import nodes.LayoutNode;

/** Stand-in for material3's DropdownMenu (a) and DropdownMenuItem (b): the menu shows while expanded, over the page at its anchor. */
public class m_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        // Drops offset, scrollState, properties, shape, containerColor and both elevations, all of
        // which material3's DropdownMenu applies.
        menu(expanded, onDismissRequest, modifier, content, composer);
    }

    /** The menu's node and its items (a column), composed only while expanded. */
    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer) {
        if (!expanded) {
            Slots.skip(composer, "menu");
            return;
        }
        Slots.open(composer, "menu", modifier).set("onDismissRequest", onDismissRequest);
        Slots.run(content, z.s_2.INSTANCE, composer);
        Slots.close(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors): a clickable row. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors, Object composer, int changed, int defaults) {
        // Drops colors, which material3's DropdownMenuItem uses for its text and icon colours.
        LayoutNode node = Slots.open(composer, "button", o1.ModifierList.of(modifier, "fillMaxWidth"));
        node.set("onClick", onClick);
        node.set("style", "item");
        node.set("enabled", Slots.flag(enabled, defaults, 5, true));
        Slots.run(leadingIcon, composer);
        Slots.run(text, composer);
        Slots.run(trailingIcon, composer);
        Slots.close(composer);
    }
}
