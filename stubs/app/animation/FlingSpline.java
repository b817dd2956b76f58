package app.animation;

/** Stand-in for Compose foundation's AndroidFlingSpline.flingPosition. */
public class FlingSpline {
    /**
     * Gives zero coefficients for any time; Compose reads them from its spline table.
     */
    public static FlingPosition flingPosition(float time) { return new FlingPosition(); }
}
