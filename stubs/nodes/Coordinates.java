package nodes;

/** Stand-in for Compose UI's LayoutCoordinates (packed size). */
public class Coordinates {
    /**
     * Always zero, unlike Compose's real size.
     */
    public long size() { return 0L; }
}
