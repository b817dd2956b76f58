package app.callback;

/** Stand-in for a library class that the first commit names; members as called. */
public class ProvidableValue {
    public ProvidableValue(Object p0) {
    }
    public ProvidedEntry provideValue(Object p0) { return null; }
    public ValueHolder getHolder() { return null; }
}
