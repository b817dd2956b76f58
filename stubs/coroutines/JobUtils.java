package coroutines;

/** Stand-in for kotlinx.coroutines' CancellationException(message, cause). */
public class JobUtils {
    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) { java.util.concurrent.CancellationException e = new java.util.concurrent.CancellationException(message); e.initCause(cause); return e; }
}
