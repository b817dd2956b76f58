package gestures;

/** Stand-in for Compose foundation's Orientation; members as called. */
public class Orientation {
    public static gestures.Orientation Horizontal;
}
