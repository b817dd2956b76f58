/*
 * Draws one row of an icon, a label and a value, with a null value shown as an empty string,
 * inside two HostsKt.Layout groups that the two p(true) calls close.
 */
package app.settings;

import app.hosts.HostsKt;

import kotlin.jvm.internal.Intrinsics;

/** One row of the home screen's info card: an icon, the label and its value. */
public final class SettingRowKt {
    public static final void SettingRow(Object icon, String label, String value, a1.v_2 composer, int changed) {
        // Only label is checked for null; icon and value may be null.
        Intrinsics.checkNotNullParameter(label, "label");
        composer.Y(-1803316245);
        if (composer.O(changed & 1, true)) {
            HostsKt.Layout(z.m1_2.a(z.i.a, o1.c_2.v, composer, 48), z.c_2.w(z.r1_2.a, 12), composer);
            v0.n2_2.b(icon, null, z.r1_2.i(o1.o_2.b, 24), 0L, composer, 432, 8);
            HostsKt.Layout(z.q_2.a(z.i.c, o1.c_2.x, composer, 0), z.c_2.A(o1.o_2.b, 16, 0.0F, 0.0F, 0.0F, 14), composer);
            v0.a8_2.b(label, null, 0L, 0L, d3.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
            // Substituting an empty string for a null value means the text call always receives a
            // non-null string.
            v0.a8_2.b(value == null ? "" : value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        composer.r();
    }
}
