package l3;

/** Stand-in for Compose UI's Constraints helpers (i = Constraints.offset(horizontal, vertical)); plain: members as called. */
public class b_2 {
    /**
     * Returns null, whereas Compose's Constraints.offset returns the shifted Constraints.
     */
    public static Object i(int p0, int p1, long p2) { return null; }
}
