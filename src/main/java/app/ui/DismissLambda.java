/*
 * Draws one dialog button whose action is onDismiss and whose label slot is picked by kind on
 * every call. The same onDismiss field serves both confirm and dismiss kinds, so what a click
 * means is decided by whichever callback the caller passes in.
 */
package app.ui;

import app.hosts.DialogsKt;
import app.settings.HomeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/**
 * A dialog's button slot that runs onDismiss: kind 4 is the alert dialog's confirm ("continue"),
 * kinds 3 and 2 the dismiss buttons of the confirm and text input dialogs, 19 and 20 the update
 * dialog's "update" and "dismiss".
 */
public final class DismissLambda implements Function2 {
    public final Function0 onDismiss;
    public final int kind;

    public DismissLambda(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to composer.O is false when the two low bits of changed equal 2,
        // e.g. changed 6 gives false and 5 gives true; on false composer.R runs instead of
        // drawing.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i1.g_2 label;
            switch (this.kind) {
                case 4:
                    label = DialogsKt.dispatcherLambda4;
                    break;
                case 3:
                    label = DialogsKt.dispatcherLambda6;
                    break;
                case 19:
                    label = HomeComponents.updateButtonContent;
                    break;
                case 20:
                    label = HomeComponents.dismissButtonContent;
                    break;
                // Kind 2 and every kind not listed above fall through to dispatcherLambda8.
                default:
                    label = DialogsKt.dispatcherLambda8;
                    break;
            }
            // onDismiss and the chosen label are the only values taken from this object; every
            // other argument is fixed.
            v0.t_2.t(this.onDismiss, null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
