package ka;

/** Stand-in for Firebase sessions' lifecycle listener (its coroutine context e); plain. */
public class q0_2 {
    public kotlin.coroutines.CoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
