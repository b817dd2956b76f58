/*
 * Builds a row with the title, given a z.y0_2(1.0F, true) modifier, beside a switch. The switch
 * shows checked and reports taps through onCheckedChange. This class holds no state of its own, so
 * checked only changes when the caller builds a new ToggleContent.
 */
package app.hosts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.MaterialKt;

/** Kind 0: body of a settings switch card, its title beside the switch. */
public final class ToggleContent implements Function3 {
    public final int kind;
    public final String title;
    public final Function1 onCheckedChange;
    public final boolean checked;

    public ToggleContent(int kind, String title, Function1 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.title = title;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // scopeArg is only checked for null here: a null throws before the row is built, and
        // nothing else reads it.
        Intrinsics.checkNotNullParameter(scopeArg, "$this$ElevatedCard");
        // With the 0x11 mask, changed = 16 skips to R, while 0, 1 or 17 build the row.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            HostsKt.Layout(z.m1_2.a(z.i.a, o1.c_2.v, composer, 48), z.c_2.x(z.r1_2.b, 16, 0.0F), composer);
            v0.a8_2.b(this.title, new z.y0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            MaterialKt.Switch(this.checked, this.onCheckedChange, null, true, composer, 0, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
