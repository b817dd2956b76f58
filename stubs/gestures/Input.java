package gestures;

/** Stand-in for a scrolling logic's scroll entry points; plain. */
public class Input {
    public Object scroll(Object priority, Object block, Object continuation) { return kotlin.Unit.INSTANCE; }
    public Object dispatch(long delta, boolean fling, Object continuation) { return kotlin.Unit.INSTANCE; }
}
