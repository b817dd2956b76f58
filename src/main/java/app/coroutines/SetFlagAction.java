/*
 * Writes a shared boolean state through setValue when invoked: FALSE for kind 6 and TRUE for every
 * other kind. It then returns Unit so it can stand as a no-argument Kotlin callback.
 */
package app.coroutines;

import app.callback.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog flag action: kind 6 closes (the delete confirmation's dismiss), kind 7 opens (the options card's click). */
public final class SetFlagAction implements Function0 {
    public final j1_2 flag;
    public final int kind;

    public SetFlagAction(j1_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.flag.setValue(Boolean.FALSE);
                break;
            // Any kind other than 6, not only 7, lands here and sets TRUE.
            default:
                this.flag.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
