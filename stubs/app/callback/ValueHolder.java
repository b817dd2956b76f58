package app.callback;

/** Stand-in for Compose runtime's ValueHolder: how a composition local's value is read. */
public interface ValueHolder {
    Object readValue(ValueScope scope);
}
