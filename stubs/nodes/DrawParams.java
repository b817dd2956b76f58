package nodes;

/** Stand-in for Compose UI's DrawContext size. */
public class DrawParams {
    /**
     * Always zero, unlike Compose's draw size.
     */
    public long getSize() { return 0L; }
}
