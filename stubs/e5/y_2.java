package e5;

/** Stand-in for a merged Function0 lambda (reads a state's value). */
public class y_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object state;

    public y_2(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state instanceof app.callback.ReadableValue ? ((app.callback.ReadableValue) this.state).getValue() : null;
    }
}
