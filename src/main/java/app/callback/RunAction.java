/*
 * Adapts an ActionTarget to Function0: invoking it calls perform once and returns Unit, whatever
 * kind holds.
 */
package app.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunAction implements Function0 {
    public final ActionTarget target;
    public final int kind;

    public RunAction(ActionTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.perform();
                return Unit.INSTANCE;
            default:
                this.target.perform();
                return Unit.INSTANCE;
        }
    }
}
