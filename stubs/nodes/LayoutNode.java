package nodes;

/** Stand-in for a library class that the first commit names; members as called. */
public class LayoutNode {
    public Object getOwner() { return null; }
    public Object lines() { return null; }
    public int maxDepth() { return 0; }
    public Object measure() { return null; }
}
