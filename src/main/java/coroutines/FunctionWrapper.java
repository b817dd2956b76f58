/*
 * A no-argument callback that sets the held j1_2 to false on each call and returns Unit; kind is
 * stored but never read, so every instance behaves alike.
 */
package coroutines;

import app.callback.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 8: the dropdown menu's onDismissRequest closes it. */
public final class FunctionWrapper implements Function0 {
    public final j1_2 state;
    public final int kind;

    public FunctionWrapper(j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
