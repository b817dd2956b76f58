package f0;

/** Stand-in for Compose foundation's RoundedCornerShape(dp) (a Shape; not drawn). */
public class e extends v1.h0_2 {
    public final float radius;

    public e(float radius) {
        this.radius = radius;
    }

    public static e a(float radius) {
        return new e(radius);
    }
}
