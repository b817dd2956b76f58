package tasks;

/** Stand-in for OkHttp's TaskQueue.execute (runs the block at once). */
public class QueueHelper {
    public static void execute(Object queue, String name, long delayNanos, kotlin.jvm.functions.Function0 block, int defaults) {
        // Runs block at once on the caller's thread, ignoring name and delayNanos, whereas
        // OkHttp's TaskQueue schedules it on its task runner.
        block.invoke();
    }
}
