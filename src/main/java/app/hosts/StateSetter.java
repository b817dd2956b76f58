/*
 * MessageLambda creates this with kind 8 as its field's callback. Each call replaces the state's
 * value with the argument exactly as given, so typed text is stored unchanged.
 */
package app.hosts;

import app.callback.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onValueChange of a text field: kind 8 writes the new text into the state. */
public final class StateSetter implements Function1 {
    public final j1_2 state;
    public final int kind;

    public StateSetter(j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
