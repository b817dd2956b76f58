package app.callback;

/** Stand-in for Compose runtime's RememberObserverHolder (the wrapped value). */
public class KeyWrapper {
    public Object value;
}
