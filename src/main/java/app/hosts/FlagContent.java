/*
 * Composes a dismiss button whose click handler, a remembered SetFlagAction of kind 6, sets the
 * shared dialog flag to false.
 */
package app.hosts;

import app.callback.j1_2;
import app.coroutines.SetFlagAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/** Kind 0: the delete confirmation's dismiss button, which closes the dialog. */
public final class FlagContent implements Function2 {
    public final j1_2 flag;
    public final int kind;

    public FlagContent(j1_2 flag, int kind, byte unused) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.L();
            // No input is compared, so the handler is built only when L returns the a1.p_2.a
            // marker and is otherwise reused as it is.
            if (onClick == a1.p_2.a) {
                onClick = new SetFlagAction(this.flag, 6);
                composer.h0(onClick);
            }
            v0.t_2.t((Function0) onClick, null, false, null, null, null, DialogsKt.dispatcherLambda11, composer, 805306368, 510);
        } else {
            // When O returns false, R runs instead of composing the button.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
