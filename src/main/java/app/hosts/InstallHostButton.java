/*
 * Renders the contents of a FilledTonalButton row: an install icon followed by a label chosen from
 * two flags. The icon is drawn once from vector path commands and stored in
 * IconCache.installMobile. Later calls reuse that stored icon. The label checks installing before
 * installed, so the in-progress text wins when both are true.
 */
package app.hosts;


import kotlin.jvm.internal.Intrinsics;

import com.cherret.zaprett.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;


import icons.IconCache;






public final class InstallHostButton implements Function3 {

    /**
     * This field takes precedence over installed. For example, installing true with installed true
     * yields btn_installing_host.
     */
    public final boolean installing;
    public final boolean installed;

    public InstallHostButton(boolean installing, boolean installed) {
        this.installing = installing;
        this.installed = installed;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        z.o1_2 rowScope = (z.o1_2) rowScopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
        // The body is skipped when the changed bits, masked with 0x11, equal 16.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            b2.f_2 icon = IconCache.installMobile;
            // The icon is built once and cached
            if (icon == null) {
                // The icon is named Filled.InstallMobile and uses a 24 by 24 size and viewport.
                // Path coordinates below are in that space.
                b2.e builder = new b2.e("Filled.InstallMobile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = b2.j0_2.a;
                long black = v1.q_2.b;
                v1.j0_2 fill = new v1.j0_2(black);
                // The first subpath is added with its own fill of v1.q_2.b.
                b2.g_2 path = new b2.g_2(0);
                path.moveTo(17.0f, 18.0f);
                path.horizontalLineTo(7.0f);
                path.verticalLineTo(6.0f);
                path.horizontalLineToRelative(7.0f);
                path.verticalLineTo(1.0f);
                path.horizontalLineTo(7.0f);
                path.curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
                path.verticalLineToRelative(18.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(10.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineToRelative(-5.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineTo(18.0f);
                path.close();
                b2.e.a(builder, path.nodes, fill);
                v1.j0_2 arrowFill = new v1.j0_2(black);
                // The second subpath starts at 18,14 and is made of relative line segments. It
                // gets a separate fill object of the same color.
                b2.g_2 arrowPath = new b2.g_2(0);
                arrowPath.moveTo(18.0f, 14.0f);
                arrowPath.lineToRelative(5.0f, -5.0f);
                arrowPath.lineToRelative(-1.41f, -1.41f);
                arrowPath.lineToRelative(-2.59f, 2.58f);
                arrowPath.lineToRelative(0.0f, -7.17f);
                arrowPath.lineToRelative(-2.0f, 0.0f);
                arrowPath.lineToRelative(0.0f, 7.17f);
                arrowPath.lineToRelative(-2.59f, -2.58f);
                arrowPath.lineToRelative(-1.41f, 1.41f);
                arrowPath.close();
                b2.e.a(builder, arrowPath.nodes, arrowFill);
                // builder.b produces the finished icon. It is written to the static cache, so the
                // null check above fails on later calls.
                icon = builder.b();
                IconCache.installMobile = icon;
            }
            // The icon is shown at size 20 through z.r1_2.i before the label text.
            v0.n2_2.b(icon, y8.b_2.K(R.string.btn_remove_host, composer), z.r1_2.i(o1.o_2.b, 20), 0L, composer, 384, 8);
            String text;
            // Each of the three branches is bracketed by its own X call with a distinct key and a
            // matching p(false). Which branch runs decides the label. Neither flag set yields
            // btn_install_host.
            if (this.installing) {
                composer.X(-338380580);
                text = y8.b_2.K(R.string.btn_installing_host, composer);
                composer.p(false);
            } else if (this.installed) {
                composer.X(-338377765);
                text = y8.b_2.K(R.string.btn_installed_host, composer);
                composer.p(false);
            } else {
                composer.X(-338375207);
                text = y8.b_2.K(R.string.btn_install_host, composer);
                composer.p(false);
            }
            // The label is emitted after the icon, so it appears after it in the row.
            v0.a8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
