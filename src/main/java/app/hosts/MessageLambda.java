/*
 * Builds the dialog's text slot: the message, then a field showing textState's current value. The
 * field's change callback is a StateSetter on that same textState, so each edit is written back
 * and comes round as the field's next value.
 */
package app.hosts;

import app.callback.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 0: the text input dialog's text slot, the message above a field that edits textState. */
public final class MessageLambda implements Function2 {
    public final j1_2 textState;
    public final String message;
    public final int kind;

    public MessageLambda(j1_2 textState, String message, int kind) {
        this.textState = textState;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // The content is built only when O returns true. Its second argument is false exactly when
        // the low two bits of changed equal 2, so changed = 2 only calls R, while 0, 1 or 3 build
        // the content.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            HostsKt.Layout(z.q_2.a(z.i.c, o1.c_2.x, composer, 0), o1.o_2.b, composer);
            v0.a8_2.b(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Object onValueChange = composer.L();
            // The StateSetter is made only when L hands back the a1.p_2.a marker, and is then
            // stored with h0, so later invocations reuse that one callback.
            if (onValueChange == a1.p_2.a) {
                onValueChange = new StateSetter(this.textState, 8);
                composer.h0(onValueChange);
            }
            v0.v4_2.a((String) this.textState.getValue(), (Function1) onValueChange, z.c_2.A(z.r1_2.a, 0.0F, 8, 0.0F, 0.0F, 13), false, false, null, null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 8388600);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
