package app.gesture;

/** Stand-in for a scrollable node; plain. */
public class ScrollNode {
}
