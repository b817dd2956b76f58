package app.callback;

/** Stand-in for a library class that the first commit names; members as called. */
public class RuntimeErrors {
    public static Object fail(Object p0) { return null; }
}
