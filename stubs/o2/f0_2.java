package o2;

/** Stand-in for Compose UI's LayoutNode as DepthSortedSet checks it (H = isAttached); plain: members as called. */
public class f0_2 {
    /**
     * Always false, so every node reads as detached, unlike an attached Compose LayoutNode.
     */
    public boolean H() { return false; }
}
