/*
 * Shows a dropdown option's text. invoke casts payload to DropdownOption without looking at kind,
 * so every instance needs a DropdownOption payload.
 */
package app.ui;

import a1.v_2;
import app.model.DropdownOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged composable lambda; kind 6 is a dropdown option's text. */
public final class OptionTextLambda implements Function2 {
    public final int kind;
    public final Object payload;

    public OptionTextLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v_2 composer = (v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Any other payload type fails here with ClassCastException, and only on passes where
            // composer.O returns true.
            v0.a8_2.b(((DropdownOption) this.payload).text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
