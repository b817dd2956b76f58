package layout;

/** Stand-in for a library class that the first commit names; members as called. */
public class RowKt {
    public static layout.MeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
