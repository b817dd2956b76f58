package nodes;

/** Stand-in for a node lookup; plain. */
public class NodeSearch {
    public static Object find(tree.TreeNode node) { return null; }
}
