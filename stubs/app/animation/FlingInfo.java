package app.animation;

/** Stand-in for Compose foundation's FlingCalculator.FlingInfo. */
public class FlingInfo {
    public float distance;
    public long duration;
    public float initialVelocity;
}
