package app.concurrent;

/** Stand-in for a coroutine scope whose context a frame loop watches. */
public class TaskScope {
    public kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public kotlin.coroutines.CoroutineContext scopeContext() { return context; }
}
