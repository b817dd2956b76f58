/*
 * Toggles or clears a shared boolean state when invoked, and returns Unit so it can be passed as a
 * no-argument Kotlin callback.
 */
package app.coroutines;

import app.callback.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A menu's expanded state: kind 23 flips it (the menu button), kind 28 closes it (the menu's dismiss). */
public final class StateLambda implements Function0 {
    public final j1_2 state;
    public final int kind;

    public StateLambda(j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                // Reads the current value and stores its negation; unboxing throws if the state
                // holds null or a non-Boolean.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            // Every kind other than 23 clears the state.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
