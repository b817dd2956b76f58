package textlayout;

/** Stand-in for Compose UI's TextLayoutResult; members as called. */
public class ParagraphsLayout {
    public textlayout.LineMetrics lines;
    /**
     * Both edges are always zero here, whereas Compose measures each laid-out line.
     */
    public float lineLeft(int p0) { return 0f; }
    public float lineRight(int p0) { return 0f; }
}
