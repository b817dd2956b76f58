package app.concurrent;

/** Stand-in for kotlinx.coroutines helpers (coroutineScope, job); plain. */
public class CoroutineUtils {
    /**
     * Never runs the block; coroutineScope runs it and returns its result.
     */
    public static Object withScope(Object block, Object continuation) { return kotlin.Unit.INSTANCE; }
    public static TaskJob jobOf(Object context) { return new TaskJob(); }
}
