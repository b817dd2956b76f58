package nodes;

/** Stand-in for Compose UI's LayoutNodeAlignmentLines collector (plain). */
public class ItemListComposable {
    public LayoutNode root;

    public java.util.Map linesOf(Object owner) { return new java.util.HashMap(); }

    public int positionOf(Object owner, Object line) { return 0; }

    public static void add(Object list, Object line, int position, Object owner) { }
}
