/*
 * Draws one of two prebuilt lambdas, chosen from expanded: screenLambda14 when DialogsKt.readFlag
 * returns true, screenLambda13 otherwise. Either one is invoked with the same composer and changed
 * 0.
 */
package app.hosts;

import app.callback.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: trailing icon of the dropdown's text field, showing whether the menu is open. */
public final class ValueEditor implements Function2 {
    public final j1_2 expanded;
    public final int kind;

    public ValueEditor(j1_2 expanded, int kind, byte unused) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // For changed = 2 nothing is drawn and only R runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            (DialogsKt.readFlag(this.expanded) ? DialogsKt.screenLambda14 : DialogsKt.screenLambda13).invoke(composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
