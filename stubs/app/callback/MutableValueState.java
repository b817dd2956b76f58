package app.callback;

/**
 * Stand-in for Compose runtime's snapshot mutable state (mutableStateOf). A write of a different
 * value asks every composition host for one recomposition.
 */
public class MutableValueState implements j1_2 {
    private volatile Object value;

    public MutableValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    /** Sets the value without asking for a new pass (rememberUpdatedState during a pass). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public void setValue(Object value) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            a1.v_2.stateChanged();
        }
    }
}
