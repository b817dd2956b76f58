package app.animation;

/** Stand-in for Compose foundation's fling deceleration rate. */
public class FlingConstants {
    public static double decelerationRate = Math.log(0.78) / Math.log(0.9);
}
