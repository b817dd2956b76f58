/*
 * A no-argument callback that flips a boolean by calling onToggle with the negation of the checked
 * value captured at construction.
 */
package app.toggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Kind 1: a toggle card's click hands the opposite of the shown state to onToggle. */
public final class ToggleAction implements Function0 {
    public final Function1 onToggle;
    public final boolean checked;
    public final int kind;

    public ToggleAction(Function1 onToggle, boolean checked, int kind) {
        this.onToggle = onToggle;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // checked is fixed when the instance is built, e.g. one built with true always sends false
        // until a new instance replaces it.
        this.onToggle.invoke(!this.checked);
        return Unit.INSTANCE;
    }
}
