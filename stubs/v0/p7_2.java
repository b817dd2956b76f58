package v0;

/** Stand-in for material3's TextFieldDefaults (`a`): its container (an indicator line; not drawn). */
public class p7_2 {
    public static final p7_2 a = new p7_2();

    /** Container(enabled, interactionSource, colors, shape) */
    public void a(boolean enabled, x.i interactionSource, n7_2 colors, v1.h0_2 shape, a1.v_2 composer, int changed) {
    }
}
