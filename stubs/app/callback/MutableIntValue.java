package app.callback;

/** Stand-in for Compose runtime's MutableIntState as the lazy list's position holds it. */
public class MutableIntValue implements IntState {
    public int value;
    @Override public int intValue() { return value; }
    @Override public Object getValue() { return value; }
}
