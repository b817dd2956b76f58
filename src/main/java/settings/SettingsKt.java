/*
 * Composes the header of the strategy selection. It counts the installed host lists in the app
 * preferences. When there are none, it shows the ContentSlotLambda kinds 26 and 27 in place of 24
 * and 25.
 */
package settings;

import android.content.Context;

import app.hosts.HostsKt;
import app.settings.ComposeSlotLambda;
import app.settings.ContentSlotLambda;
import app.util.AppPaths;
import app.util.PrefsUtils;

/** The strategy selection's header: what the check does, or why there is nothing to check. */
public final class SettingsKt {
    /** Label of the button that begins the check of the strategies. */
    public static final i1.g_2 buttonContent = new i1.g_2(-1924883571, false, new ComposeSlotLambda(13));

    public static final void ShowSettingsContent(Object settings, a1.v_2 composer, int changed) {
        composer.Y(-1289115845);
        if (composer.O(changed & 1, true)) {
            // no host list enabled: nothing to check
            boolean none = AppPaths.readInstalledLists(HostsKt.context(composer).getSharedPreferences(PrefsUtils.PREFS, Context.MODE_PRIVATE)).length == 0;
            HostsKt.Layout(z.q_2.a(z.i.c, o1.c_2.x, composer, 0), z.c_2.w(z.p1_2.a.a(o1.o_2.b), 16), composer);
            // Both slots are chosen by the same none flag, so title and body always come from one
            // case: 24 with 25, or 26 with 27.
            i1.m_2.c(-1001712893, new ContentSlotLambda(none ? 26 : 24), composer).invoke(composer, 0);
            i1.m_2.c(-1001712894, new ContentSlotLambda(none ? 27 : 25), composer).invoke(composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        composer.r();
    }
}
