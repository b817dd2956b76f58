/*
 * Builds the strategy card body from a HostSettings and its current AppManifest. A row holds the
 * name, the description and an apply button. The button's click handler is a StartupInitializer
 * built from the prefs, strategy, scope, snackbar host state and context. Below the row, and only
 * while DialogsKt.readFlag gives true for expanded, a nested card with DomainCardContent for the
 * same strategy is built. expanded is only read here and never set.
 */
package app.hosts;

import android.content.Context;
import android.content.SharedPreferences;

import app.callback.j1_2;
import app.model.AppManifest;
import app.model.HostSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import v0.v6_2;

/**
 * Kind 0: body of the strategy card: the strategy's name and description with its apply button,
 * and, while the card is open, the hosts it was checked against.
 */
public final class StrategyContent implements Function3 {
    public final HostSettings strategy;
    public final SharedPreferences prefs;
    public final CoroutineScope scope;
    public final v6_2 snackbarHostState;
    public final Context context;
    public final j1_2 expanded;
    public final int kind;

    public StrategyContent(HostSettings strategy, SharedPreferences prefs, CoroutineScope scope, v6_2 snackbarHostState, Context context, j1_2 expanded, int kind) {
        this.strategy = strategy;
        this.prefs = prefs;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // A null scopeArg makes checkNotNullParameter throw before anything is built. Nothing else
        // reads scopeArg.
        Intrinsics.checkNotNullParameter(scopeArg, "$this$ElevatedCard");
        // The test masks changed with 0x11. A value of 16 gives false and only R runs, while 0, 1
        // or 17 build the body.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // current must be non-null, because its name and description are read without a check.
            AppManifest current = this.strategy.current;
            HostsKt.Layout(z.m1_2.a(z.i.a, o1.c_2.v, composer, 48), z.c_2.w(z.r1_2.a, 16), composer);
            HostsKt.Layout(z.q_2.a(z.i.c, o1.c_2.x, composer, 0), new z.y0_2(1.0F, true), composer);
            v0.a8_2.b(current.name, null, 0L, a.a_2.w(18), d3.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
            v0.a8_2.b(current.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
            // h is called for each of prefs, strategy and context, joined with | rather than ||,
            // so all three are compared every time. The handler is rebuilt when any of them
            // differs or when L returns the a1.p_2.a marker. scope and snackbarHostState are not
            // compared, so a change to only those keeps the old handler.
            boolean inputsChanged = composer.h(this.prefs) | composer.h(this.strategy) | composer.h(this.context);
            Object onApply = composer.L();
            if (inputsChanged || onApply == a1.p_2.a) {
                onApply = new StartupInitializer(this.prefs, this.strategy, this.scope, this.snackbarHostState, this.context);
                composer.h0(onApply);
            }
            v0.t_2.m(0, composer, (Function0) onApply, DialogsKt.screenLambda17, null, null, null, false);
            composer.p(true);
            // Each branch passes its own constant to X and closes with p(false), so both paths
            // make a matching pair of calls whatever expanded holds.
            if (DialogsKt.readFlag(this.expanded)) {
                composer.X(1503277421);
                v0.t_2.d(z.c_2.w(z.r1_2.a, 8), null, null, null, i1.m_2.c(-1148950223, new DomainCardContent(this.strategy, 1), composer), composer, 196614, 22);
                composer.p(false);
            } else {
                composer.X(1504124985);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
