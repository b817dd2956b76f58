package app.callback;

/** Stand-in for Compose runtime's MutableIntState (value() reads it; scroll positions are kept in it); plain. */
public class Counter {
    /**
     * Always null here; Compose's MutableIntState gives its current int.
     */
    public Integer value() { return null; }
}
