/*
 * Reacts to a module call's Boolean result by flipping the view model's settingsFlow. A false
 * result leaves the shown state as it is.
 */
package viewmodel;

import app.importer.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Result of a module call made from the settings screen (kind 1: set-autostart, which switches
 * the module's autostart over): when the call succeeded, the shown autostart state follows.
 */
public final class SettingsCallback implements Function1 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsCallback(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object success) {
        if ((Boolean) success) {
            MutableStateFlow autostart = this.viewModel.settingsFlow;
            // Only TRUE counts as on, so null and FALSE both become TRUE. For example, TRUE
            // becomes FALSE and null becomes TRUE.
            autostart.setValue(!Boolean.TRUE.equals(autostart.getValue()));
        }
        return Unit.INSTANCE;
    }
}
