package app.animation;

/** Stand-in for Compose foundation's FlingCalculator (plain). */
public class FlingCalculator {
    public float friction;
    public float physicalCoefficient;

    public FlingCalculator(float friction, Object density) {
        this.friction = friction;
    }

    /**
     * Gives an all-zero FlingInfo; Compose derives distance and duration from the velocity.
     */
    public FlingInfo flingInfo(float velocity) { return new FlingInfo(); }

    public double splineDeceleration(float velocity) { return 0.0; }
}
