package checks;

/** Stand-in for Compose's precondition helpers. */
public class Precondition {
    public static void fail(String message) { throw new IllegalStateException(message); }
}
