/*
 * Holds every argument of one DialogsKt.ShowTextInputDialog call and, when invoked, makes that
 * call again with them and the composer it is given.
 */
package app.ui;

import app.hosts.DialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of DialogsKt.ShowTextInputDialog with the arguments of its last call. */
public final class InputDialogUpdater implements Function2 {
    public final String title;
    public final String message;
    public final String initialText;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public InputDialogUpdater(String title, String message, String initialText, Function1 onConfirm, Function0 onDismiss, int changed) {
        this.title = title;
        this.message = message;
        this.initialText = initialText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed gets its low bit set before a1.y_2.D, e.g. 6 becomes 7. The
        // changedArg of this call is never read.
        DialogsKt.ShowTextInputDialog(this.title, this.message, this.initialText, this.onConfirm, this.onDismiss, (a1.v_2) composer, a1.y_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
