package app.callback;

/** Stand-in for Compose runtime's IntState. */
public interface IntState extends ReadableValue {
    int intValue();
}
