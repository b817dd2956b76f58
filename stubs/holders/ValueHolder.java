package holders;

/** Stand-in for a value holder. */
public class ValueHolder {
    public Object value;
}
