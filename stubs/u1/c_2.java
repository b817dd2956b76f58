package u1;

/** Stand-in for Compose UI's geometry Rect (left a, top b, right c, bottom d). */
public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
