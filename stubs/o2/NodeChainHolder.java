package o2;

/** Stand-in for Compose UI's LayoutNode as the node-chain walk sees it (its chain R, parent u()); plain. */
public class NodeChainHolder {
    public final Chain R = new Chain();
    /**
     * Always null, so a walk up the layout tree stops at once, where Compose's LayoutNode gives
     * its parent.
     */
    public NodeChainHolder u() { return null; }
    public static class Chain { public Object g; public Object f; }
}
