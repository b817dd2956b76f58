/*
 * Keeps the four arguments of one DialogsKt.ShowStrategyPicker call, together with its changed
 * bits, so that invoke can make that call again with the composer it receives. The second invoke
 * argument is not read.
 */
package app.hosts;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.HostSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.v6_2;

/** Kind 0: restart of DialogsKt.ShowStrategyPicker with the arguments of its last call. */
public final class StrategyUpdater implements Function2 {
    public final HostSettings strategy;
    public final SharedPreferences prefs;
    public final Context context;
    public final v6_2 snackbarHostState;
    public final int changed;
    public final int kind;

    public StrategyUpdater(HostSettings strategy, SharedPreferences prefs, Context context, v6_2 snackbarHostState, int changed, int kind) {
        this.strategy = strategy;
        this.prefs = prefs;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed before it goes to a1.y_2.D: 0 becomes 1, 4 becomes 5,
        // and an odd value passes unchanged.
        DialogsKt.ShowStrategyPicker(this.strategy, this.prefs, this.context, this.snackbarHostState, (a1.v_2) composer, a1.y_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
