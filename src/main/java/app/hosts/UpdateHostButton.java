/*
 * Renders the contents of a FilledTonalButton row: an update icon followed by a label chosen by
 * the updating flag. The icon is built once from vector path commands and cached in the static
 * field l4_2.g, so later calls skip the path building. Only one boolean is held, so the label has
 * two states.
 */
package app.hosts;


import kotlin.jvm.internal.Intrinsics;

import com.cherret.zaprett.R;
import com.google.android.gms.internal.measurement.l4_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;







public final class UpdateHostButton implements Function3 {

    /**
     * When true, the label is btn_updating_host. When false, it is btn_update_host.
     */
    public final boolean updating;

    public UpdateHostButton(boolean updating) {
        this.updating = updating;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        z.o1_2 rowScope = (z.o1_2) rowScopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
        // The body is skipped when the changed bits, masked with 0x11, equal 16.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The cache field stays null until the first unskipped call fills it below.
            b2.f_2 icon = l4_2.g;
            // The icon is built once and cached
            if (icon == null) {
                // The icon is named Filled.Update and uses a 24 by 24 size and viewport for the
                // coordinates below.
                b2.e builder = new b2.e("Filled.Update", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = b2.j0_2.a;
                v1.j0_2 fill = new v1.j0_2(v1.q_2.b);
                b2.g_2 path = new b2.g_2(0);
                // The first closed subpath starts at 21,10.12 and mixes absolute and relative
                // curve commands.
                path.moveTo(21.0f, 10.12f);
                path.horizontalLineToRelative(-6.78f);
                path.lineToRelative(2.74f, -2.82f);
                path.curveToRelative(-2.73f, -2.7f, -7.15f, -2.8f, -9.88f, -0.1f);
                path.curveToRelative(-2.73f, 2.71f, -2.73f, 7.08f, 0.0f, 9.79f);
                path.reflectiveCurveToRelative(7.15f, 2.71f, 9.88f, 0.0f);
                path.curveTo(18.32f, 15.65f, 19.0f, 14.08f, 19.0f, 12.1f);
                path.horizontalLineToRelative(2.0f);
                path.curveToRelative(0.0f, 1.98f, -0.88f, 4.55f, -2.64f, 6.29f);
                path.curveToRelative(-3.51f, 3.48f, -9.21f, 3.48f, -12.72f, 0.0f);
                path.curveToRelative(-3.5f, -3.47f, -3.53f, -9.11f, -0.02f, -12.58f);
                path.reflectiveCurveToRelative(9.14f, -3.47f, 12.65f, 0.0f);
                path.lineTo(21.0f, 3.0f);
                path.verticalLineTo(10.12f);
                path.close();
                // The moveTo starts a second subpath inside the same node list, so both shapes
                // share the single fill added below.
                path.moveTo(12.5f, 8.0f);
                path.verticalLineToRelative(4.25f);
                path.lineToRelative(3.5f, 2.08f);
                path.lineToRelative(-0.72f, 1.21f);
                path.lineTo(11.0f, 13.0f);
                path.verticalLineTo(8.0f);
                path.horizontalLineTo(12.5f);
                path.close();
                b2.e.a(builder, path.nodes, fill);
                icon = builder.b();
                // The built icon is stored back so the null check above is skipped from then on.
                l4_2.g = icon;
            }
            // The icon is drawn at size 20 before the label, the same as in InstallHostButton.
            v0.n2_2.b(icon, y8.b_2.K(R.string.btn_remove_host, composer), z.r1_2.i(o1.o_2.b, 20), 0L, composer, 384, 8);
            String text;
            // Each branch is wrapped in its own X call with a distinct key and a closing p(false),
            // around the string lookup.
            if (this.updating) {
                composer.X(248181983);
                text = y8.b_2.K(R.string.btn_updating_host, composer);
                composer.p(false);
            } else {
                composer.X(248184413);
                text = y8.b_2.K(R.string.btn_update_host, composer);
                composer.p(false);
            }
            // The chosen label text is emitted after the icon.
            v0.a8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
