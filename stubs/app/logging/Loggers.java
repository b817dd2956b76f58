package app.logging;

/** Stand-in for Ktor's KtorSimpleLogger factory; members as called. */
public class Loggers {
    /**
     * Gives null, unlike Ktor's KtorSimpleLogger, which returns a logger.
     */
    public static Object getLogger(Object p0) { return null; }
}
