package collection;

/** Stand-in for an androidx.collection flag set (identity unclear); members as called. */
public class Flags {
}
