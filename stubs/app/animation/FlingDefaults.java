package app.animation;

/** Stand-in for Compose foundation's default fling friction. */
public class FlingDefaults {
    public static float friction = 0.015f;
}
