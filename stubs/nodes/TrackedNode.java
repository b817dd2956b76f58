package nodes;

/** Stand-in for an attachable node; plain. */
public class TrackedNode extends tree.TreeNode {
}
