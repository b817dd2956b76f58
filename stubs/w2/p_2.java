package w2;

/** Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under an optimizer-named holder (a); plain: members as called. */
public class p_2 {
    public static o1.r_2 a(Object p0, boolean p1, Object p2) { return null; }
}
