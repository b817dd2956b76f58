/*
 * Composes the confirm button of a delete dialog. Its click handler is a remembered TaskRunner of
 * kind 8, built from onDeleteClick and the dialog flag.
 */
package app.hosts;

import app.callback.TaskRunner;
import app.callback.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/** The delete confirmation's confirm button: runs onDeleteClick, then closes the dialog. */
public final class DeleteContent implements Function2 {
    public final Function0 onDeleteClick;
    public final j1_2 flag;

    public DeleteContent(Function0 onDeleteClick, j1_2 flag) {
        this.onDeleteClick = onDeleteClick;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Only onDeleteClick is passed to h, so the handler is rebuilt when h reports true for
            // it or when L returns the a1.p_2.a marker.
            boolean inputsChanged = composer.h(this.onDeleteClick);
            Object onClick = composer.L();
            if (inputsChanged || onClick == a1.p_2.a) {
                onClick = new TaskRunner(8, this.onDeleteClick, this.flag);
                composer.h0(onClick);
            }
            v0.t_2.t((Function0) onClick, null, false, null, null, null, DialogsKt.dispatcherLambda10, composer, 805306368, 510);
        } else {
            // When O returns false, R runs and no button is composed.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
