package gestures;

/** Stand-in for a scroll delta (packed Offset amount, reversal flag). */
public class Delta {
    public long amount;
    public boolean reverseDirection;
}
