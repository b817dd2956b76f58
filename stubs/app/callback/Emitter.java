package app.callback;

/** Stand-in for a producer's send channel (trySend under a renamed name); plain. */
public class Emitter {
    public Object emit(Object element) { return kotlin.Unit.INSTANCE; }
}
