package errors;

/** Stand-in for Ktor's ClientClosedException. */
public class ClientClosed extends IllegalStateException {
    public ClientClosed(int kind, String message) { super(message); }
}
