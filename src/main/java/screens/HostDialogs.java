/*
 * Composes the confirmation dialog for resetting settings. The dismiss action is built once from
 * host and reused. The confirm slot wraps content and host in a HostSectionContent. The title and
 * text come from the two static slots declared below.
 */
package screens;

import app.callback.j1_2;
import app.hosts.HostSectionContent;
import app.ui.DismissLambda;

import kotlin.jvm.functions.Function0;

/** The settings reset's confirmation: "continue" runs content and closes it. */
public final class HostDialogs {
    public static final i1.g_2 titleContent = new i1.g_2(-839461397, false, new app.coroutines.ScreenLambda(23));
    public static final i1.g_2 textContent = new i1.g_2(-1617392078, false, new app.coroutines.ScreenLambda(24));

    public static final void hostDialog(j1_2 host, Function0 content, a1.v_2 composer, int changed) {
        composer.Y(-1733190853);
        if (composer.O(changed & 1, true)) {
            // A new StateUpdateAction of kind 3 is made only when L() returns the a1.p_2.a marker.
            // The same object is also handed to the DismissLambda, so both slots share one dismiss
            // action.
            Object onDismiss = composer.L();
            if (onDismiss == a1.p_2.a) {
                onDismiss = new app.settings.StateUpdateAction(host, 3);
                composer.h0(onDismiss);
            }
            v0.t_2.a(onDismiss, i1.m_2.c(1171407262, new HostSectionContent(content, host), composer), null,
                    i1.m_2.c(-1520166788, new DismissLambda((Function0) onDismiss, 20), composer), null, titleContent, textContent, null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        app.callback.i2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HostSectionContent(host, content, 1);
        }
    }
}
