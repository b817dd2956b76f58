package app.animation;

/** Stand-in for Compose foundation's AndroidFlingSpline.FlingResult. */
public class FlingPosition {
    public float distanceCoefficient;
    public float velocityCoefficient;
}
