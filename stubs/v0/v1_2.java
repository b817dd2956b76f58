package v0;

/** Stand-in for material3's ExposedDropdownMenuBox (a); `a` (the field) is a menu Dp constant. */
public class v1_2 {
    public static float a = 8f;

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        material.Slots.open(composer, "dropdownBox", modifier);
        material.Slots.run(content, new material.ExposedDropdownMenuBoxScope(expanded, onExpandedChange), composer);
        material.Slots.close(composer);
    }
}
