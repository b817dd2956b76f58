package app.animation;

/** Stand-in for Compose animation's Color convertToVector lambda; members as called. */
public class ColorToVector {
    public static app.animation.ColorToVector INSTANCE;
}
