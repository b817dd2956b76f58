package interaction;

/** Stand-in for a size value under a renamed name; plain. */
public class Size {
}
