package targets;

/** Stand-in for a library class that the first commit names; members as called. */
public class DrawTarget {
    public Object node;
    public targets.DrawTarget parent;
    public Object parentInfo;
}
