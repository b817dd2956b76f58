package tree;

/** Stand-in for a node of a node tree (its attached flag); plain. */
public class TreeNode {
    public boolean attached;
}
