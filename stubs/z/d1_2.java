package z;

/** Stand-in for Compose foundation's PaddingValues (dp). */
public class d1_2 {
    /**
     * Start and end ignore layout direction here.
     */
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public d1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
