/*
 * Draws one part of a bottom navigation item, chosen by kind: kind 0 draws the icon and every
 * other kind draws the item's label.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.Screen;

/** A bottom navigation item's icon (kind 0) and label (kind 1). */
public final class NavigationItemSlot implements Function2 {
    public final Screen item;
    public final int kind;

    public NavigationItemSlot(Screen item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                // The icon argument is the same fixed value for every item; item is not read on
                // this path.
                v0.n2_2.b(com.google.android.gms.internal.measurement.h5_2.n, null, null, 0L, composer, 48, 12);
            } else {
                // label is the Screen's string resource id, e.g. R.string.title_home for the first
                // tab, which is passed through y8.b_2.K on every pass.
                v0.a8_2.b(y8.b_2.K(this.item.label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
