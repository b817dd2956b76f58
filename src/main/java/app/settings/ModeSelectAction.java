/*
 * Switches the view model's service type when invoked. Kind 0 selects byedpi and kind 1 selects
 * nfqws. Any other value, including a negative or out-of-range kind, falls through to nfqws2.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.callback.j1_2;
import app.importer.SettingsViewModel;
import app.model.ServiceType;

import android.content.Context;

public final class ModeSelectAction implements Function0 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final j1_2 modeState;

    public ModeSelectAction(
            SettingsViewModel viewModel,
            Context context,
            j1_2 modeState,
            int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                j1_2 modeState = this.modeState;
                // The same modeState holder fills both state parameters of setServiceType, and the
                // Context is passed through unchanged.
                viewModel.setServiceType(context, ServiceType.byedpi, modeState, modeState);
                break;
            case 1:
                j1_2 modeState1 = this.modeState;
                viewModel.setServiceType(context, ServiceType.nfqws, modeState1, modeState1);
                break;
            default:
                j1_2 modeState2 = this.modeState;
                viewModel.setServiceType(context, ServiceType.nfqws2, modeState2, modeState2);
                break;
        }
        // Every branch returns Unit, so callers of Function0 get no result to act on.
        return Unit.INSTANCE;
    }
}
