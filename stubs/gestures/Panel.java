package gestures;

/** Stand-in for a scrollable's logic (orientation, reversal, scrollBy); plain. */
public class Panel {
    public Object orientation = gestures.Orientation.Horizontal;
    public boolean isReversed() { return false; }
    public static Object scrollBy(Panel panel, float distance, Object continuation) { return kotlin.Unit.INSTANCE; }
}
