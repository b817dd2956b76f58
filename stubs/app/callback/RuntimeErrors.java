package app.callback;

/** Stand-in for Compose runtime's composeRuntimeError; members as called. */
public class RuntimeErrors {
    /**
     * Returns null, where Compose's composeRuntimeError always throws.
     */
    public static Object fail(Object p0) { return null; }
}
