/*
 * Composes the list area inside a box scope. It remembers a CaseLambda built from the stored view
 * model, preferences, scope, snackbar state and state, and passes it with the padding to y8.b_2.b.
 * The screen kind decides only the CaseLambda kind: 1 maps to 3, anything else to 4.
 */
package app.hosts;

import android.content.SharedPreferences;

import app.callback.j1_2;
import app.ui.CaseLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import v0.v6_2;

/**
 * Content of the hosts (kind 1) and ipset (kind 2) screens' pull-to-refresh box: the list of
 * installed entries under the list mode selector, built by CaseLambda 3 or 4 from the state.
 */
public final class HostsContentLambda implements Function3 {
    public final z.d1_2 padding;
    public final Object viewModel;
    public final SharedPreferences prefs;
    public final j1_2 state;
    public final CoroutineScope scope;
    public final v6_2 snackbarHostState;
    public final int kind;

    public HostsContentLambda(z.d1_2 padding, Object viewModel, SharedPreferences prefs, j1_2 state, CoroutineScope scope, v6_2 snackbarHostState, int kind) {
        this.padding = padding;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.state = state;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 is 17, so the check is false only with bit 4 set and bit 0 clear; for example 16
        // gives false and 17 gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The state goes through f, and the view model and scope through h. prefs, the
            // snackbar state and kind are not compared, so a change in them alone keeps the
            // remembered content.
            boolean inputsChanged = composer.f(this.state) | composer.h(this.viewModel) | composer.h(this.scope);
            Object content = composer.L();
            if (inputsChanged || content == a1.p_2.a) {
                // Any kind other than 1, not only 2, selects CaseLambda 4.
                content = new CaseLambda(this.viewModel, this.prefs, this.scope, this.snackbarHostState, this.state, this.kind == 1 ? 3 : 4);
                composer.h0(content);
            }
            y8.b_2.b(0, 506, composer, null, content, null, z.r1_2.b, null, null, null, this.padding, false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
