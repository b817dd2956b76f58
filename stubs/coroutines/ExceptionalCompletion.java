package coroutines;

/** Stand-in for kotlinx.coroutines' CompletedExceptionally. */
public class ExceptionalCompletion {
    public final Throwable cause;
    /**
     * The handled flag is dropped, unlike in CompletedExceptionally.
     */
    public ExceptionalCompletion(Throwable cause, boolean handled) { this.cause = cause; }
}
