package layout;

/** Stand-in for Compose foundation's rectangle rulers (left, top, right, bottom). */
public class Edge {
    /**
     * Each ruler getter returns null here, whereas Compose's RectRulers gives a ruler for every
     * side.
     */
    public Object bottom() { return null; }

    public Object left() { return null; }

    public Object right() { return null; }

    public Object top() { return null; }
}
