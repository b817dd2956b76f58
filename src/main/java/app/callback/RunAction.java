package app.callback;

import app.core.Unit;
import app.functions.ActionFunction;

public final class RunAction implements ActionFunction {
    public final ActionTarget target;
    public final int kind;

    public RunAction(ActionTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // app.functions.ActionFunction
    public final Object create() {
        // Both kinds run target.perform() and return Unit.INSTANCE, so kind changes nothing about
        // the result.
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
