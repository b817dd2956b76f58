package o2;

/** Stand-in for Compose UI's LayoutNodeDrawScope (content draw scope: a = drawContent, l = its CanvasDrawScope, x = toPx of a Dp); plain: members as called. */
public class h0_2 {
    public x1.b_2 l;
    public Object a() { return null; }
    /**
     * Gives 0 for every value, where Compose's toPx scales a Dp by the density; a() draws nothing.
     */
    public double x(Object p0) { return 0.0; }
}
