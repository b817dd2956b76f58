package selection;

/** Stand-in for a text handle position provider; plain. */
public class PositionProvider {
    public long getPosition() { return 0L; }
}
