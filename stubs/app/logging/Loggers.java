package app.logging;

/** Stand-in for a library class that the first commit names; members as called. */
public class Loggers {
    public static Object getLogger(Object p0) { return null; }
}
