package nodes;

/** Stand-in for Compose UI's alignment-lines owner chain (LayoutNode owner); {@code parent} is the next one up. */
public class Ancestor {
    public Ancestor parent;
}
