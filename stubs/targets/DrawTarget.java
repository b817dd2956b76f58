package targets;

/** Stand-in for a Compose UI traversable node with parent links. */
public class DrawTarget {
    public modifier.Owner node;
    public DrawTarget parent;
    public Object parentInfo;
}
