package app.coroutines;

/**
 * Stand-in for the renamer's "Host", one name for several library types: Compose runtime's
 * CompositionContextImpl (execute), and a lazy list state whose `state` holds the first visible
 * item's index and offset counters (the saver of app.coroutines.ScreenLambda case 0).
 */
public class Host {
    public final Positions state = new Positions();

    public static final class Positions {
        public Object first;
        public Object second;
    }

    /** Re-entry of the suspend function whose continuation is ContinuationState. */
    public Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
