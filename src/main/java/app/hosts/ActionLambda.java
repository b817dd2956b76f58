/*
 * Forwards its invocation to the stored onClick and returns Unit; invoke never reads kind, so
 * every instance behaves the same.
 */
package app.hosts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 4: the filter card's button runs the caller's onClick. */
public final class ActionLambda implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public ActionLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
