package app.callback;

/** Stand-in for Compose runtime's merged singletons: a context key, and the structural-equality mutation policy. */
public class SharedInstances implements kotlin.coroutines.CoroutineContext.Key, Equivalence {
    public static final Equivalence DEFAULT_EQUIVALENCE = new SharedInstances(0);
    public final int kind;

    public SharedInstances(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean matches(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
