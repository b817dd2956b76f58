package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged navigate-options lambda (kinds 13, 14, 18) that the repository buttons pass
 * to navigate(route, block); the code says nothing of its options, so it sets none.
 */
public class ActionDispatcher implements Function1 {
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        return Unit.INSTANCE;
    }
}
