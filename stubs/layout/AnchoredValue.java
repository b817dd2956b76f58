package layout;

/** Stand-in for an anchored value; plain. */
public class AnchoredValue {
    public AnchoredValue(motion.Anchor anchor, float offset) { }
}
