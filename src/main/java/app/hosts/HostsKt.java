/*
 * Gathers helpers shared by the screens. Layout opens a layout node with a given policy and
 * modifier. context reads the composer's context. HostSettingsContent composes the strategy picker
 * inside a restart group whose end hands over a ContentLambda2 carrying its own arguments.
 */
package app.hosts;

import android.content.Context;
import android.content.SharedPreferences;

import app.callback.c2_2;
import app.model.HostSettings;

import kotlin.jvm.internal.Intrinsics;


import v0.v6_2;

/** Composables of the strategy screen, and the layout-node start the app's own screens share. */
public final class HostsKt {

    /** Starts a layout node (column, row or box per policy) with its modifier; the caller ends it with p(true). */
    public static final void Layout(m2.s0 policy, o1.r_2 modifier, a1.v_2 composer) {
        // Every value written into the node is captured before a0, and the writes follow a fixed
        // order: policy, locals, key hash, then modifier. Callers must pair each Layout with
        // exactly one p(true).
        int keyHash = Long.hashCode(composer.T);
        c2_2 localMap = composer.l();
        o1.r_2 materialized = o1.a_2.c(composer, modifier);
        composer.a0();
        // S chooses between creating the node with o2.g_2.b and reusing the current one through
        // k0.
        if (composer.S) {
            composer.k(o2.g_2.b);
        } else {
            composer.k0();
        }
        a1.y_2.A(composer, o2.g_2.f, policy);
        a1.y_2.A(composer, o2.g_2.e_2, localMap);
        a1.y_2.s(composer, keyHash, o2.g_2.g);
        a1.y_2.w(composer, o2.g_2.h);
        a1.y_2.A(composer, o2.g_2.d, materialized);
    }

    /** LocalContext: the activity that hosts the composition. */
    public static final Context context(a1.v_2 composer) {
        return composer.context;
    }

    /**
     * The strategy card of the strategies screen: the current strategy, opened to its hosts when
     * they are loaded, with the apply action.
     */
    public static final void HostSettingsContent(HostSettings settings, SharedPreferences prefs, Context context, v6_2 snackbarHostState, a1.v_2 composer, int changed) {
        // A null settings throws before the group is started.
        Intrinsics.checkNotNullParameter(settings, "settings");
        composer.Y(-1262440613);
        // O always gets true as its second argument here, so only bit 0 of changed reaches it.
        if (composer.O(changed & 1, true)) {
            DialogsKt.ShowStrategyPicker(settings, prefs, context, snackbarHostState, composer, 0);
        } else {
            composer.R();
        }
        // r ends the group that Y started. When it returns non-null, its d gets a ContentLambda2
        // of kind 0 carrying the same four arguments.
        app.callback.i2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda2(settings, prefs, context, snackbarHostState, 0);
        }
    }
}
