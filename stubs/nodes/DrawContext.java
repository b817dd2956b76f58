package nodes;

/** Stand-in for Compose UI's ContentDrawScope as a background node draws (size, layout direction). */
public class DrawContext {
    public DrawParams drawParams = new DrawParams();

    /**
     * Always Ltr, unlike Compose's actual direction.
     */
    public units.Direction getLayoutDirection() { return units.Direction.Ltr; }
}
