package v1;

/** Stand-in for Compose UI's Shape (shapes are not drawn here). */
public class h0_2 {
    /** createOutline(size, layoutDirection, density) (plain: a rectangle) */
    public Object a(long size, Object layoutDirection, Object density) {
        return new v1.c0_2();
    }
}
