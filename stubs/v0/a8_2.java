package v0;

/**
 * Stand-in for material3's Text under the optimizer's name: a "text" node showing the text (the
 * style arguments are not rendered).
 */
public class a8_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        material.Slots.open(composer, "text", modifier).set("text", text == null ? "" : text.toString());
        material.Slots.close(composer);
    }
}
