package app.animation;

/** Stand-in for a library class that the first commit names; members as called. */
public class ColorToVector {
    public static app.animation.ColorToVector INSTANCE;
}
