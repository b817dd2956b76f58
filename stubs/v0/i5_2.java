package v0;

/** Stand-in for material3's RadioButton: a radio toggle, checked when selected. */
public class i5_2 {
    /** RadioButton(selected, onClick, enabled (unused), colors) */
    public static void a(boolean selected, Object onClick, boolean unused, Object colors, Object composer, int changed) {
        // Ignores enabled and colors, which material3's RadioButton applies.
        nodes.LayoutNode node = material.Slots.open(composer, "toggle", null);
        node.set("control", "radio");
        node.set("checked", selected);
        node.set("onClick", onClick);
        material.Slots.close(composer);
    }
}
