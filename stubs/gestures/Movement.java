package gestures;

/** Stand-in for a gesture movement event; plain. */
public class Movement {
}
