package platform;

/** Stand-in for OkHttp's Platform logger. */
public class PlatformLog {
    public static final PlatformLog current = new PlatformLog();

    /**
     * Drops every message here, unlike OkHttp's Platform, which writes it to a log.
     */
    public void log(int level, String message, Throwable error) { }
}
