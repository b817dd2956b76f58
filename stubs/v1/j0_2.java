package v1;

/** Stand-in for Compose UI's SolidColor brush (colour `a`). */
public class j0_2 {
    public final long a;

    public j0_2(long color) {
        this.a = color;
    }

    /** applyTo(alpha, paint, size) (not drawn here) */
    public Object a(float alpha, Object paint, Object size) {
        return null;
    }
}
