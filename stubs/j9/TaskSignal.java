package j9;

/** Stand-in for Play services' TaskCompletionSource (trySetResult as b); plain. */
public class TaskSignal {
    public boolean b(Object result) {
        // Always false and stores nothing, whereas Play services' trySetResult completes the task
        // and gives true unless it had already completed.
        return false;
    }
}
