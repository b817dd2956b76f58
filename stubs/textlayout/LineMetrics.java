package textlayout;

/** Stand-in for Compose UI's MultiParagraph line metrics; members as called. */
public class LineMetrics {
    /**
     * Every query here gives zero, whereas Compose reads these values from the laid-out lines.
     */
    public float lineBottom(int p0) { return 0f; }
    public int lineForOffset(int p0) { return 0; }
    public float lineTop(int p0) { return 0f; }
}
