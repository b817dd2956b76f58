package v0;

/** Stand-in for material3's OutlinedTextFieldDefaults (`a`): its container (a border; not drawn). */
public class p4_2 {
    public static final p4_2 a = new p4_2();

    /** Container(enabled, isError, interactionSource, colors, shape, focusedBorderThickness, unfocusedBorderThickness) */
    public void a(boolean enabled, x.j_2 interactionSource, Object modifier, n7_2 colors, v1.h0_2 shape, float focusedThickness, float unfocusedThickness, a1.v_2 composer, int changed, int defaults) {
    }
}
