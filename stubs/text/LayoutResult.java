package text;

/** Stand-in for a library class that the first commit names; members as called. */
public class LayoutResult {
    public textlayout.ParagraphsLayout layout;
    public int translate(long p0) { return 0; }
}
