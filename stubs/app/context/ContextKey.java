package app.context;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key. */
public class ContextKey {
}
