package geometry;

/** Stand-in for Compose UI's geometry Rect; members as called. */
public class Bounds {
}
