package sources;

/** Stand-in for a holder of a current state value; plain. */
public class StateSource {
    public Value current() { return new Value(); }
    public static class Value { public Object value; }
}
