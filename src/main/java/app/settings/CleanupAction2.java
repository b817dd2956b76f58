package app.settings;

import app.importer.HostListViewModel;

import d5.y_2;

/**
 * Both indices do the same thing. save is called before the callback, so the callback runs only
 * after save returns.
 */
public final class CleanupAction2 implements ed.a_2 {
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
    public final Object b() {
        switch(index) {
            case 0: {
                HostListViewModel settingsViewModel = this.settingsViewModel;
                y_2 cleanup = this.callback;
                settingsViewModel.save();
                cleanup.b();
                return pc.y_2.a;
            }
            default: {
                HostListViewModel settingsViewModel = this.settingsViewModel;
                y_2 cleanup = this.callback;
                settingsViewModel.save();
                cleanup.b();
                return pc.y_2.a;
            }
        }
    }
}
