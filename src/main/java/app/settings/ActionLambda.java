/*
 * Packs three zero-argument UI actions into one Function0. The action is chosen by kind, and the
 * inputs sit in four untyped slots that each branch casts back to its own types. Kind 0 flips the
 * persisted show_system_apps flag, mirrors it into state and refreshes the app list. Kind 1 resets
 * a resizable state when its base bounds change. Any other kind launches coroutines on a sheet
 * state, and on one path also registers a completion handler built from a dismiss callback.
 */
package app.settings;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.callback.j1_2;
import app.importer.SettingsViewModel;

import android.content.SharedPreferences;

import v0.l6_2;
import v0.m6_2;
import v0.s3_2;

public final class ActionLambda implements Function0 {
    // Selects which of the merged action bodies runs
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda(
            SharedPreferences prefs,
            j1_2 showSystemApps,
            SettingsViewModel settingsViewModel,
            j1_2 appsState) {
        // This constructor always builds kind 0, and its parameters fill the slots in order.
        this.kind = 0;
        this.first = prefs;
        this.second = showSystemApps;
        this.third = settingsViewModel;
        this.fourth = appsState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SharedPreferences prefs = (SharedPreferences) first;
                j1_2 showSystemApps = (j1_2) second;
                SettingsViewModel settingsViewModel = (SettingsViewModel) third;
                j1_2 appsState = (j1_2) fourth;
                // The value written is the negation of the current state, read before the state
                // itself is flipped below, so prefs and state end up equal: a state of true writes
                // false and then sets the state to false.
                SharedPreferences.Editor edit = prefs.edit();
                edit.putBoolean("show_system_apps", !((Boolean) showSystemApps.getValue()).booleanValue());
                edit.apply();
                showSystemApps.setValue(!((Boolean) showSystemApps.getValue()).booleanValue());
                settingsViewModel.refreshApps();
                appsState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1:
                // Kind 1 expects Floats in first and fourth. The general constructor stores its
                // third argument in fourth, so a caller passes baseMin, state, baseMax, sizing in
                // that order.
                Float baseMin = (Float) first;
                r.e0_2 resizableState = (r.e0_2) second;
                Float baseMax = (Float) fourth;
                r.d0_2 sizing = (r.d0_2) third;

                // equals returns false when l or m is null, so a null there counts as a change.
                // When both bounds already match, nothing is touched and the call is a no-op.
                if (!baseMin.equals(resizableState.l) || !baseMax.equals(resizableState.m)) {
                    resizableState.l = baseMin;
                    resizableState.m = baseMax;
                    resizableState.o = new r.j1_2(sizing, r.d_2.j, baseMin, baseMax, null);
                    resizableState.s.b.setValue(Boolean.TRUE);
                    resizableState.p = false;
                    resizableState.q = true;
                }
                return Unit.INSTANCE;
            default:
                l6_2 sheetState = (l6_2) first;
                CoroutineScope scope = (CoroutineScope) second;
                r.c_2 sheetExpandRequester = (r.c_2) fourth;
                Function0 onDismiss = (Function0) third;
                // On the first path, two independent coroutines start on the same scope. On the
                // else path, a single job is launched, and the handler built from onDismiss is
                // attached through invokeOnCompletion, which fires when that job ends, whether it
                // completes or is cancelled.
                if (sheetState.c() == m6_2.Expanded && sheetState.c.h().c(m6_2.PartiallyExpanded)) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new b0.w_2(sheetExpandRequester, null, 19));
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new s3_2(sheetState, null, 0));
                } else {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new s3_2(sheetState, null, 1))
                            .invokeOnCompletion(new r0.y0_2(onDismiss, 2));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameters run first, second, fourth, third. For the default kind the arguments are
     * sheetState, scope, sheetExpandRequester, onDismiss.
     */
    public ActionLambda(Object first, Object second, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
