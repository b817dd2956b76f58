package modifier;

/** Stand-in for Compose UI's Modifier.Node: attached flag {@code active} and its coroutine scope. */
public class Owner {
    public boolean active;

    /**
     * A new MainScope on each call, unlike Modifier.Node's one scope.
     */
    public kotlinx.coroutines.CoroutineScope scope() { return kotlinx.coroutines.CoroutineScopeKt.MainScope(); }
}
