package app.callback;

/** Stand-in for Compose runtime's State (the optimizer's name of ReadableValue). */
public interface s3_2 extends ReadableValue {
}
