package m2;

/** Stand-in for Compose UI's MeasureScope (F/N = layout with and without rulers, P = roundToPx); plain: members as called. */
public class u0_2 {
    public Object F(int p0, int p1, Object p2, Object p3, Object p4) { return null; }
    public Object N(int p0, int p1, Object p2, Object p3) { return null; }
    public int P(Object p0) { return 0; }
}
