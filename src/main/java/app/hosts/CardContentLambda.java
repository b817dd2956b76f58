/*
 * A Kotlin Function3 composes one of four kinds of card content, chosen by kind. Kind 0 casts
 * payload to a String and passes it, with a modifier padded by 16, to a8_2.b. Kind 1 passes field
 * c of a j0.d_2 payload and a color to l0.n_2.b. Kind 2 hands a Drawable payload to l0.r_2.a.a,
 * and any other kind hands the icon of a RemoteAction payload to l0.r_2.a.b. Every branch reads
 * the changed flags from the third argument and calls composer.O with bit 0 and a mask test. When
 * O returns false it calls R instead, and every branch returns Unit.INSTANCE.
 */
package app.hosts;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v0.a8_2;
import v0.s8_2;
import v0.t8;

public final class CardContentLambda implements Function3 {
    /**
     * Only 0, 1 and 2 have their own branch; every other value takes the default branch, which
     * casts payload to RemoteAction.
     */
    public final int kind;
    public final Object payload;

    public CardContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object valueArg, Object composerArg, Object changedArg) {
        int colorChangedBit;
        switch (this.kind) {
            case 0:
                z.s_2 card = (z.s_2) valueArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null card throws here, naming $this$Card, so no composer call is made.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The second argument is false only when bits 0 and 4 of changed are exactly 16:
                // changed 16 gives false, while 0 or 17 give true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String text = (String) this.payload;
                    o1.r_2 padded = z.c_2.w(o1.o_2.b, 16);
                    // The style argument is field j of the s8_2 returned by composer.j(t8.a); 48
                    // and 131068 are fixed flags.
                    a8_2.b(text, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s8_2) composer.j(t8.a)).j, composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                long color2 = ((v1.q_2) valueArg).a;
                a1.v_2 composer1 = (a1.v_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // When bits 1 and 2 are both clear, one of them is set from composer1.e(color2): 4 if
                // it returns true, 2 if false. For example, 0 becomes 4.
                if ((changed2 & 6) == 0) {
                    if (composer1.e(color2)) {
                        colorChangedBit = 4;
                    } else {
                        colorChangedBit = 2;
                    }
                    changed2 |= colorChangedBit;
                }
                // Mask 19 also includes bit 1: changed2 18 gives false, while 0 raised to 4 by the
                // step above gives 4 & 19 = 0, so true.
                if (composer1.O(changed2 & 1, (changed2 & 19) != 18)) {
                    // Shifting left by 3 and masking with 112 moves original bits 1 to 3 into bits
                    // 4 to 6, for example 4 becomes 32.
                    l0.n_2.b(((j0.d_2) this.payload).c, color2, composer1, (changed2 << 3) & 112);
                } else {
                    composer1.R();
                }
                return Unit.INSTANCE;
            case 2:
                long color3 = ((v1.q_2) valueArg).a;
                a1.v_2 composer2 = (a1.v_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer2.O(changed3 & 1, (changed3 & 17) != 16)) {
                    Drawable drawable = (Drawable) this.payload;
                    l0.r_2.a.a(drawable, composer2, 48);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                long color4 = ((v1.q_2) valueArg).a;
                a1.v_2 composer3 = (a1.v_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if (composer3.O(changed4 & 1, (changed4 & 17) != 16)) {
                    // The RemoteAction payload must be non-null, since getIcon is called whenever
                    // O returns true.
                    Icon icon = ((RemoteAction) this.payload).getIcon();
                    l0.r_2.a.b(icon, composer3, 48);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
