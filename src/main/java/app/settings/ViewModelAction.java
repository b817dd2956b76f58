/*
 * Wraps one of three MainViewModel actions as a no-argument callback, choosing the action from
 * kind each time it runs and always returning Unit.
 */
package app.settings;

import app.importer.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Home screen actions: kind 3 dismisses the shown error, kind 4 hides the update card once its
 * download starts, kind 5 restarts the service.
 */
public final class ViewModelAction implements Function0 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.viewModel.errorFlow.setValue("");
                break;
            case 4:
                this.viewModel.newVersion.setValue(null);
                break;
            // Any kind other than 3 or 4 lands here, not only 5, so an unexpected kind restarts
            // the service rather than doing nothing.
            default:
                this.viewModel.restart();
                break;
        }
        return Unit.INSTANCE;
    }
}
