package app.callback;

/** Stand-in for Compose runtime's CompositionLocalAccessorScope: reads other locals. */
public class ValueScope {
    public final a1.v_2 composer;

    public ValueScope(a1.v_2 composer) {
        this.composer = composer;
    }
}
