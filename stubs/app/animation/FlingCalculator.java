package app.animation;

/** Stand-in for a library class that the first commit names; members as called. */
public class FlingCalculator {
    public int friction;
    public int physicalCoefficient;
    public FlingCalculator(Object p0, Object p1) {
    }
    public app.animation.FlingInfo flingInfo(float p0) { return null; }
    public double splineDeceleration(float p0) { return 0.0; }
}
