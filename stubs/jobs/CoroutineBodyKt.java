package jobs;

/** Stand-in for kotlinx.coroutines' launch / delay as compiled callers reach them. */
public class CoroutineBodyKt {
    /**
     * Ignores the defaults mask, whereas kotlinx's launch$default uses it to pick which arguments
     * take their defaults.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) { return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block); }
    public static Object delay(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlinx.coroutines.DelayKt.delay(millis, continuation); }
}
