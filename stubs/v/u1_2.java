package v;

/** Stand-in for Compose foundation's Orientation. */
public enum u1_2 {
    Vertical, Horizontal
}
