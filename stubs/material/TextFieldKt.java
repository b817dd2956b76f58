package material;

/** Stand-in for material3's TextField (filled), rendered like the outlined one. */
public class TextFieldKt {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon, ..., singleLine, maxLines, minLines, ...) */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object trailingIcon, Object p8, Object p9, Object p10, boolean singleLine, int maxLines, int minLines, Object p14, Object p15, Object composer, int changed, int changed1, int defaults) {
        // Ignores textStyle, singleLine, maxLines and minLines, which material3 applies.
        v0.v4_2.field(value, onValueChange, modifier, Slots.flag(enabled, defaults, 3, true), Slots.flag(readOnly, defaults, 4, false), label, trailingIcon, composer);
    }
}
