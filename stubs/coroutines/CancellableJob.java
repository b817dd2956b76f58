package coroutines;

/** Stand-in for a kotlinx.coroutines job as the merged lambdas call it (cancel, completion handler); plain. */
public class CancellableJob {
    public void cancel(Object cause) { }
    /**
     * This returns null, where kotlinx returns a handle.
     */
    public Object invokeOnCompletion(Object handler) { return null; }
}
