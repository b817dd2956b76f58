package u1;

/** Stand-in for Compose UI's RoundRect (corner radii e, f, g, h; width b(), height a()). */
public class d_2 {
    public final float left, top, right, bottom;
    public final long e, f, g, h;
    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; this.e = topLeft; this.f = topRight; this.g = bottomRight; this.h = bottomLeft; }
    public float b() { return right - left; }
    public float a() { return bottom - top; }
}
