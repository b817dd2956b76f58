package coroutines;

/** Stand-in for a library class that the first commit names; members as called. */
public class ErrorCallback {
    public Object onError(Object p0) { return null; }
}
