package gestures;

/** Stand-in for a kotlinx.coroutines Deferred (await with a continuation); plain: already done. */
public class Task {
    /**
     * Gives Unit at once, unlike a Deferred, which suspends until done and returns its value.
     */
    public Object await(Object continuation) { return kotlin.Unit.INSTANCE; }
}
