/*
 * Builds a row with the show_system_apps string and a switch whose position is whatever
 * DialogsKt.readFlag returns for state. The switch is given no change callback here, so this
 * content only shows the flag and never changes state.
 */
package app.hosts;

import app.callback.j1_2;

import com.cherret.zaprett.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 5: text of the app filter menu's item, with a switch showing whether system apps are listed. */
public final class StateContentLambda implements Function2 {
    public final j1_2 state;
    public final int kind;

    public StateContentLambda(j1_2 state, int kind, byte unused) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // The row is built only when O returns true. changed = 2 makes its second argument false,
        // and then only R is called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            HostsKt.Layout(z.m1_2.a(z.i.a, o1.c_2.v, composer, 48), o1.o_2.b, composer);
            v0.a8_2.b(y8.b_2.K(R.string.show_system_apps, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            material.MaterialKt.Switch(DialogsKt.readFlag(this.state), null, null, true, composer, 48, 12);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
