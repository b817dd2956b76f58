/*
 * Composes a card body: an outer row holding a text column and a Switch, then a remove button
 * after the row. The Switch reports changes through the caller's onCheckedChange. The remove
 * button's remembered SetFlagAction of kind 7 sets deleteFlag to true, which opens the
 * confirmation.
 */
package app.hosts;

import app.callback.j1_2;
import app.coroutines.SetFlagAction;
import app.model.AppManifest;

import com.cherret.zaprett.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.MaterialKt;

/**
 * Body of an installed entry's card: name, author and description beside its switch, then the
 * remove button, which opens the delete confirmation.
 */
public final class ItemRowContent implements Function3 {
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final AppManifest item;
    public final j1_2 deleteFlag;

    public ItemRowContent(boolean checked, boolean enabled, Function1 onCheckedChange, AppManifest item, j1_2 deleteFlag) {
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.item = item;
        this.deleteFlag = deleteFlag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // Throws if the card scope is null, before any layout node is opened.
        Intrinsics.checkNotNullParameter(scopeArg, "$this$ElevatedCard");
        // 0x11 is 17, so a changed of 16 makes the second argument false, while 17 or 0 make it
        // true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            o1.o_2 companion = o1.o_2.b;
            // The outer row uses flags 48 and padding 16; the second p(true) below closes it.
            HostsKt.Layout(z.m1_2.a(z.i.a, o1.c_2.v, composer, 48), z.c_2.w(z.r1_2.a, 16), composer);
            // The column opens inside the row, and the first p(true) below closes it before the
            // Switch is placed.
            HostsKt.Layout(z.q_2.a(z.i.c, o1.c_2.x, composer, 0), new z.y0_2(1.0F, true), composer);
            v0.a8_2.b(this.item.name, null, 0L, a.a_2.w(18), d3.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
            // title_author takes one format argument, the item's author.
            v0.a8_2.b(y8.b_2.L(R.string.title_author, new Object[] {this.item.author}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            v0.a8_2.b(this.item.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
            // Placed after the column closes, so it is the row's second child.
            MaterialKt.Switch(this.checked, this.onCheckedChange, null, this.enabled, composer, 0, 4);
            composer.p(true);
            // No input is compared, so the remove handler is built only when L returns the
            // a1.p_2.a marker and otherwise kept as it is.
            Object onRemove = composer.L();
            if (onRemove == a1.p_2.a) {
                onRemove = new SetFlagAction(this.deleteFlag, 7);
                composer.h0(onRemove);
            }
            // Composed after both p(true) calls, so the button sits outside the row; its third
            // argument is always true.
            v0.t_2.h((Function0) onRemove, z.c_2.A(companion, 16, 0.0F, 16, 16, 2), true, null, null, null, null, DialogsKt.dispatcherLambda9, composer, 805306416, 504);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
