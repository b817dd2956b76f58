package app.scopes;

/** Stand-in for kotlinx.coroutines' CoroutineScope(context) factory; members as called. */
public class Scopes {
    /**
     * Gives null, unlike kotlinx.coroutines' CoroutineScope(context), which returns a scope.
     */
    public static kotlinx.coroutines.CoroutineScope of(Object p0) { return null; }
}
