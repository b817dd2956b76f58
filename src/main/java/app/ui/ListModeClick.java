/*
 * Stores the chosen app filter mode in the preferences and in the shown state together, so the
 * selector updates at once and the choice outlasts the process.
 */
package app.ui;

import android.content.SharedPreferences;

import app.callback.j1_2;
import app.importer.SettingsViewModel;
import app.model.SettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A row of the app filter's mode selector: kinds 1, 2 and 3 choose none, whitelist and blacklist. */
public final class ListModeClick implements Function0 {
    public final SharedPreferences prefs;
    public final j1_2 state;
    public final int kind;

    public ListModeClick(SharedPreferences prefs, j1_2 state, int kind) {
        this.prefs = prefs;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind picks a SettingsState by one-based position, so kind 1 gives the first constant.
        // Kind 0, or a kind above the number of constants, throws ArrayIndexOutOfBoundsException.
        String mode = SettingsState.values()[this.kind - 1].name();
        this.prefs.edit().putString(SettingsViewModel.KEY_APP_FILTER, mode).apply();
        this.state.setValue(mode);
        return Unit.INSTANCE;
    }
}
