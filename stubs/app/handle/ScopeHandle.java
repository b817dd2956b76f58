package app.handle;

/** Stand-in for kotlinx.coroutines' CoroutineScope as built by CoroutineScope(context); members as called. */
public class ScopeHandle {
}
