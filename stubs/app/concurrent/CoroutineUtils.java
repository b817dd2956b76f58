package app.concurrent;

/** Stand-in for kotlinx.coroutines helpers (coroutineScope, isActive, job); plain. */
public class CoroutineUtils {
    public static Object withScope(Object block, Object continuation) { return kotlin.Unit.INSTANCE; }
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.JobKt.isActive(context); }
    public static TaskJob jobOf(Object context) { return new TaskJob(); }
}
