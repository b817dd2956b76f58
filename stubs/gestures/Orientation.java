package gestures;

/** Stand-in for Compose foundation's Orientation. */
public class Orientation {
    public static gestures.Orientation Horizontal = new gestures.Orientation();
    public static gestures.Orientation Vertical = new gestures.Orientation();
}
