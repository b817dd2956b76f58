package coroutines;

/** Stand-in for an error callback (library unclear); members as called. */
public class ErrorCallback {
    public Object onError(Object p0) { return null; }
}
