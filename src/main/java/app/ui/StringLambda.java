/*
 * Serves two roles picked by kind. Kind 1 calls DialogsKt.ShowSectionTitle again with the stored
 * title and changed value. Every other kind passes its text to v0.a8_2.b.
 */
package app.ui;

import app.hosts.DialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A Text slot showing text (a dialog's title or message; kinds 2, 3, 5, 7, 8), and kind 1, the
 * restart of DialogsKt.ShowSectionTitle.
 */
public final class StringLambda implements Function2 {
    public final String text;
    public final int kind;
    public final int changed;

    /**
     * The byte parameter is never read and only tells this constructor apart from the other one;
     * changed is always 0 here.
     */
    public StringLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
        this.changed = 0;
    }

    public StringLambda(int changed, String title) {
        this.text = title;
        this.kind = 1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 1:
                // The stored changed gets its low bit set before a1.y_2.D, e.g. 4 becomes 5; the
                // changedArg of this call is not read.
                DialogsKt.ShowSectionTitle(this.text, composer, a1.y_2.D(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // The second argument to composer.O is false when the two low bits of changed
                // equal 2, e.g. changed 2 or 6.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v0.a8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
