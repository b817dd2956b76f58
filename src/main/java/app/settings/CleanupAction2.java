package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.importer.HostListViewModel;

import d5.y_2;

/**
 * Both indices do the same thing. save is called before the callback, so the callback runs only
 * after save returns.
 */
public final class CleanupAction2 implements Function0 {
    public final HostListViewModel settingsViewModel;
    public final y_2 callback;

    public final int index;

    public CleanupAction2(int index, y_2 callback, HostListViewModel settingsViewModel) {
        super();
        this.index = index;
        this.settingsViewModel = settingsViewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch(index) {
            case 0: {
                HostListViewModel settingsViewModel = this.settingsViewModel;
                y_2 cleanup = this.callback;
                settingsViewModel.save();
                cleanup.goBack();
                return Unit.INSTANCE;
            }
            default: {
                HostListViewModel settingsViewModel = this.settingsViewModel;
                y_2 cleanup = this.callback;
                settingsViewModel.save();
                cleanup.goBack();
                return Unit.INSTANCE;
            }
        }
    }
}
