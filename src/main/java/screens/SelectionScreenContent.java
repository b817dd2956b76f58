/*
 * Composes the strategy selection route. invoke gets the ServiceHolder view model and keeps one
 * snackbar host state. It collects holder.settings as the check results, then passes holder, the
 * activity, the snackbar state and the results to the Scaffold's last slot through ScreenSlots
 * kind 22.
 */
package screens;

import app.hosts.ContentLambda;
import app.importer.ServiceHolder;
import app.settings.ContentSlotLambda;
import app.settings.HostContentLambda;
import app.settings.ScreenSlots;

import com.cherret.zaprett.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import material.MaterialKt;

import v0.v6_2;

/** The "selectionScreen" route: the check of every strategy against the enabled hosts, one card per strategy. */
public final class SelectionScreenContent implements Function4 {
    public final d5.y_2 navController;
    public final MainActivity activity;

    public SelectionScreenContent(d5.y_2 navController, MainActivity activity) {
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // Nothing below runs unless O accepts the low bit of changed.
        if (!composer.O(changed & 1, true)) {
            composer.R();
            return Unit.INSTANCE;
        }
        ServiceHolder holder = MainActivity.viewModel(ServiceHolder.class, composer);
        // The snackbar host state is made only when L() returns the a1.p_2.a marker, then passed
        // to h0. HostContentLambda kind 4 and ScreenSlots both receive this one object.
        Object hostState = composer.L();
        if (hostState == a1.p_2.a) {
            hostState = new v6_2();
            composer.h0(hostState);
        }
        v6_2 snackbarHostState = (v6_2) hostState;
        // The collected value is cast to j1_2 before it is handed on, so holder.settings is
        // expected to be read that way.
        app.callback.j1_2 checks = (app.callback.j1_2) a1.y_2.collectAsState(holder.settings, composer);
        MaterialKt.Scaffold(null, i1.m_2.c(-2057733403, new ContentSlotLambda(11), composer), null,
                i1.m_2.c(-1419116774, new HostContentLambda(snackbarHostState, 4), composer), null,
                i1.m_2.c(-1751016519, new ScreenSlots(holder, this.activity, snackbarHostState, checks, 22), composer), composer, 805306368, 21);
        return Unit.INSTANCE;
    }
}
