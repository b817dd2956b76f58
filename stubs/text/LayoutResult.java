package text;

/** Stand-in for Compose foundation's TextLayoutResultProxy. */
public class LayoutResult {
    public textlayout.ParagraphsLayout layout;

    /** Maps a position in the field to one in the text layout (here unchanged). */
    public long translate(long position) { return position; }
}
