package v0;

import material.Slots;
import nodes.LayoutNode;

/** Stand-in for material3's OutlinedTextField (a); `a` (the field) is a Dp constant of its defaults. */
public class v4_2 {
    public static float a = 4f;

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon, ..., singleLine, maxLines, minLines, ...) */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object trailingIcon, Object p8, Object p9, Object p10, boolean singleLine, int maxLines, int minLines, Object p14, Object p15, Object composer, int changed, int changed1, int defaults) {
        // Text style, single-line mode and line limits are dropped here, unlike material3's
        // OutlinedTextField, which applies them.
        field(value, onValueChange, modifier, Slots.flag(enabled, defaults, 3, true), Slots.flag(readOnly, defaults, 4, false), label, trailingIcon, composer);
    }

    /**
     * A text field: a "textfield" node (value, onValueChange, label text, readOnly, enabled) in a
     * box with its trailing icon at the end, over the field.
     */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object label, Object trailingIcon, Object composer) {
        LayoutNode box = Slots.open(composer, "field", null);
        box.set("layout", "box");
        LayoutNode node = Slots.open(composer, "textfield", modifier);
        node.set("value", value == null ? "" : value.toString());
        node.set("onValueChange", onValueChange);
        node.set("readOnly", readOnly);
        node.set("enabled", enabled);
        node.set("label", Slots.textOf(label, node, composer));
        Slots.close(composer);
        Slots.run(trailingIcon, composer);
        Slots.close(composer);
    }
}
