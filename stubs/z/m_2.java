package z;

/** Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy). */
public class m_2 {
    public static m2.s0 d(Object alignment, boolean propagateMinConstraints) {
        // Drops propagateMinConstraints, which Compose's Box honours.
        return new m2.s0("box", null, alignment);
    }

    /** Box(modifier) with no content */
    public static void a(Object modifier, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        nodes.LayoutNode node = c.startNode("layout");
        node.measurePolicy = new m2.s0("box", null, null);
        node.modifier = modifier;
        c.endNode();
    }
}
