package app.gestures;

/** Stand-in for Compose foundation's Orientation; members as called. */
public class Orientation {
    /**
     * Null until set; Compose's Orientation.Vertical is an enum constant.
     */
    public static Object Vertical;
}
