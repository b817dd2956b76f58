/*
 * One class serves several dialog callbacks: kind chooses what the two invoke methods do, and
 * casts reinterpret the three Object fields for each kind. The two-argument invoke either calls a
 * DialogsKt dialog again with the stored arguments, or, for the input dialog's button, remembers a
 * kind 1 instance and passes it as the click handler. That kind 1 instance's no-argument invoke
 * reads the text state and feeds it to onConfirm.
 */
package app.flow;

import app.callback.j1_2;
import app.hosts.DialogsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/**
 * Dialog lambdas of DialogsKt, picked by kind: 3, 4 and 5 restart ShowAlertDialog,
 * ShowConfirmDialog and ShowOptionsDialog; 2 is the text input dialog's confirm button, whose
 * click (kind 1) hands the entered text to onConfirm.
 */
public final class LambdaWrapper implements Function2, Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only the dialog kinds 3, 4 and 5 use changed, and it is 0 whenever the four-argument
     * constructor builds the instance.
     */
    public final int changed;
    public final int kind;

    public LambdaWrapper(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public LambdaWrapper(Function1 onConfirm, Function0 onDismiss, j1_2 textState, int kind) {
        this(onConfirm, onDismiss, textState, 0, kind);
    }

    @Override
    public final Object invoke() {
        ((Function1) this.first).invoke(((j1_2) this.third).getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        // Bit 0 is forced on before a1.y_2.D, so a stored changed of 0 is passed in as 1.
        int flags = a1.y_2.D(this.changed | 1);
        switch (this.kind) {
            case 3:
                DialogsKt.ShowAlertDialog((String) this.first, (String) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            case 4:
                DialogsKt.ShowConfirmDialog((String) this.first, (Function1) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            case 5:
                DialogsKt.ShowOptionsDialog((String) this.first, (String) this.second, (List) this.third, composer, flags);
                return Unit.INSTANCE;
            default:
                int changed = (Integer) changedArg;
                // (changed & 3) != 2 is false only when the low two bits are exactly binary 10;
                // for example 2 or 6 give false and 3 gives true. When O returns false, R runs
                // instead of the button.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The bitwise | evaluates both h calls. The handler is rebuilt if either
                    // reports true or if L returned the a1.p_2.a marker.
                    boolean inputsChanged = composer.h(this.first) | composer.h(this.third);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == a1.p_2.a) {
                        onClick = new LambdaWrapper((Function1) this.first, (Function0) this.second, (j1_2) this.third, 1);
                        composer.h0(onClick);
                    }
                    v0.t_2.t((Function0) onClick, null, false, null, null, null, DialogsKt.dispatcherLambda5, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
