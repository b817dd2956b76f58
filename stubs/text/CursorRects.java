package text;

/** Stand-in for Compose foundation's getCursorRectInScroller. */
public class CursorRects {
    public static geometry.Bounds cursorRect(Object density, int cursorOffset, input.TransformedText transformedText, textlayout.ParagraphsLayout layout, boolean rtl, int textFieldWidth) {
        // Gives a new default Bounds whatever the arguments, whereas Compose computes the cursor's
        // rectangle from the layout.
        return new geometry.Bounds();
    }
}
