/*
 * The argument is ignored. Each call reads state as a Boolean and stores its negation, so true
 * becomes false and two calls restore the start. A non-Boolean value fails the cast, and a null
 * fails unboxing.
 */
package app.hosts;

import app.callback.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onExpandedChange of the options card's dropdown box: kind 6 flips the expanded state. */
public final class StateUpdateLambda implements Function1 {
    public final j1_2 state;
    public final int kind;

    public StateUpdateLambda(j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object expanded) {
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
