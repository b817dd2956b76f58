package app.callback;

/** Stand-in for a Compose runtime merged Function0 (b = invoke); plain. */
public class j0_2 {
    public Object b() { return kotlin.Unit.INSTANCE; }
}
