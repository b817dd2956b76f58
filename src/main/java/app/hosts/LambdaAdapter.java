/*
 * Each invoke overwrites state with its argument as it arrives, with no cast or comparison, so
 * state holds whatever the latest call passed; the result is always Unit.
 */
package app.hosts;

import app.callback.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kinds 11 and 14: a layout callback that keeps its argument (the coordinates) in the state. */
public final class LambdaAdapter implements Function1 {
    public final j1_2 state;
    public final int kind;

    public LambdaAdapter(j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
