package errors;

/** Stand-in for kotlinx.serialization.json's JsonException. */
public class SerializationError extends IllegalArgumentException {
    public SerializationError(String message) {
        super(message);
    }
}
