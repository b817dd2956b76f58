package app.context;

/** Stand-in for kotlin.coroutines.CoroutineContext as the renamed code declares it. */
public interface ExecutionContext {
    ExecutionContext plus(ExecutionContext context);
}
