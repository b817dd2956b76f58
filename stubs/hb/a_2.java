package hb;

/** Stand-in for Ktor's unwrapCancellationException (a; the retry plugin unwraps a cause before its timeout checks); plain: members as called. */
public class a_2 {
    /**
     * Always null here, unlike Ktor's unwrapCancellationException, which returns the unwrapped
     * cause.
     */
    public static Throwable a(Object p0) { return null; }
}
