package v0;

import material.Slots;
import nodes.LayoutNode;

/** Stand-in for material3's SegmentedButton: a radio-type toggle showing its label, checked when selected. */
public class a6_2 {
    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled (unused), colors, border, interactionSource, icon, label) */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean unused, Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer, int changed) {
        // Ignores enabled, shape, colors, border and icon, which material3's SegmentedButton
        // applies.
        LayoutNode node = Slots.open(composer, "toggle", modifier);
        node.set("control", "radio");
        node.set("checked", selected);
        node.set("onClick", onClick);
        node.set("text", Slots.textOf(label, node, composer));
        Slots.close(composer);
    }
}
