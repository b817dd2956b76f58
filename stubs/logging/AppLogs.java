package logging;

/** Stand-in for the Ktor client's logger. */
public class AppLogs {
    public static final Logger logger = new Logger();
    public static class Logger { public void error(String message) { android.util.Log.e("HttpClient", message); } }
}
