package nodes;

/** Stand-in for a library class that the first commit names; members as called. */
public class ItemListComposable {
    public nodes.LayoutNode root;
    public Object linesOf(Object p0) { return null; }
    public Object positionOf(Object p0, Object p1) { return null; }
    public static Object add(Object p0, Object p1, int p2, Object p3) { return null; }
    public static Object add(Object p0, Object p1, Object p2, Object p3) { return null; }
}
