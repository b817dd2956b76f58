/*
 * Adapts a caller's no-argument callback: invoke runs onClick and returns Unit, and the stored
 * kind never changes that.
 */
package app.hosts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 2: a text button card's click runs the caller's onClick. */
public final class ButtonAction implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public ButtonAction(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
