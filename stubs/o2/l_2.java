package o2;

/** Stand-in for an optimizer-merged Compose UI node helper holder (h = currentValueOf a CompositionLocal, a = the depth comparator DepthSortedSet sorts with); plain. */
public class l_2 {
    public static Object a;
    /**
     * Gives null for every local, where Compose's currentValueOf returns the local's current or
     * default value.
     */
    public static p2.j2_2 h(Object p0, Object p1) { return null; }
}
