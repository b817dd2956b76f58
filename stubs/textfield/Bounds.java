package textfield;

/** Stand-in for a scroll range: a lower value held between zero and an upper one. */
public class Bounds {
    public final Value lower = new Value();
    public final Value upper = new Value();
    public static class Value { private float value; public float value() { return value; } public void set(float value) { this.value = value; } }
}
