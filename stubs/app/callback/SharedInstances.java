package app.callback;

/** Stand-in for a library class that the first commit names; members as called. */
public class SharedInstances extends app.context.ContextKey {
    public static Object DEFAULT_EQUIVALENCE;
    public SharedInstances(int p0) {
    }
}
