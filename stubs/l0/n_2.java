package l0;

/** Stand-in for a Compose foundation Android text context-menu internal (b draws an item's icon from a drawable resource with a tint colour); plain: members as called. */
public class n_2 {
    public static Object b(Object p0, long p1, Object p2, int p3) { return null; }
}
