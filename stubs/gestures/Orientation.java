package gestures;

/** Stand-in for a library class that the first commit names; members as called. */
public class Orientation {
    public static gestures.Orientation Horizontal;
}
