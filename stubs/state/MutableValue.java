package state;

/** Stand-in for a MutableState of a boolean; plain. */
public class MutableValue {
    public Object value;
    public void setValue(Object value) { this.value = value; }
}
