package app.context;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element as the renamed code declares it. */
public interface ContextItem extends ExecutionContext {
    ContextItem get(ContextKey key);

    ContextKey getKey();

    ExecutionContext minusKey(ContextKey key);

    Object fold(Function2 operation, Object initial);
}
