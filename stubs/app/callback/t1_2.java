package app.callback;

/** Stand-in for Compose runtime's MutableIntState (mutableIntStateOf). */
public class t1_2 extends MutableValueState implements IntState {
    public t1_2(int value) {
        super(value);
    }

    /** setIntValue */
    public void i(int value) {
        setValue(value);
    }

    @Override
    public int intValue() {
        return (Integer) getValue();
    }
}
