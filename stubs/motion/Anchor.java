package motion;

/** Stand-in for an anchor value; plain. */
public class Anchor {
}
