package app.scopes;

/** Stand-in for kotlinx.coroutines' CoroutineScope(context) factory; members as called. */
public class Scopes {
    public static app.handle.ScopeHandle of(Object p0) { return null; }
}
