package x1;

/** Stand-in for Compose UI's Stroke draw style. */
public class h_2 extends e {
    public final float width;
    public h_2(float width, float miter, int cap, int join, int defaults) { this.width = width; }
}
