/*
 * Saves a HostListViewModel and then leaves the screen through the controller.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.importer.HostListViewModel;

import d5.y_2;

/**
 * Both indices do the same thing. save is called before goBack, so the screen is left only after
 * save returns.
 */
public final class SaveAndGoBackAction implements Function0 {
    public final HostListViewModel viewModel;
    public final y_2 navController;

    public final int index;

    /**
     * Takes index first, then controller, then view model, which differs from the field order.
     */
    public SaveAndGoBackAction(int index, y_2 navController, HostListViewModel viewModel) {
        super();
        this.index = index;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch(index) {
            case 0: {
                HostListViewModel viewModel = this.viewModel;
                y_2 navController = this.navController;
                // save runs first; if it throws, goBack is never reached and the screen stays
                // open.
                viewModel.save();
                navController.goBack();
                return Unit.INSTANCE;
            }
            // Any index other than 0 comes here and makes the same two calls.
            default: {
                HostListViewModel viewModel = this.viewModel;
                y_2 navController = this.navController;
                viewModel.save();
                navController.goBack();
                return Unit.INSTANCE;
            }
        }
    }
}
