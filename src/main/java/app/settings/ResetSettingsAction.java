package app.settings;

import app.callback.j1_2;

import app.importer.SettingsViewModel;

/**
 * Both indices do the same thing, so changing one without the other makes them behave differently.
 */
public final class ResetSettingsAction implements ed.a_2 {

    public final j1_2 state;

    public final SettingsViewModel settingsViewModel;

    public final int index;

    public ResetSettingsAction(j1_2 state, SettingsViewModel settingsViewModel, int index) {
        super();
        this.index = index;
        this.state = state;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object b() {
        switch(index) {
            case 0: {
                // state becomes false before either flow is reset. entries and selectedEntries are
                // set in that order, each to a fixed qc value.
                state.setValue(Boolean.FALSE);
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                td.v0_2 mutableFlow = settingsViewModel.entries;
                mutableFlow.getClass();
                mutableFlow.n(null, qc.q_2.l);
                td.v0_2 mutableFlow_2 = settingsViewModel.selectedEntries;
                mutableFlow_2.getClass();
                mutableFlow_2.n(null, qc.s_2.l);
                return pc.y_2.a;
            }
            default: {
                state.setValue(Boolean.FALSE);
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                td.v0_2 mutableFlow = settingsViewModel.entries;
                mutableFlow.getClass();
                mutableFlow.n(null, qc.q_2.l);
                td.v0_2 mutableFlow_3 = settingsViewModel.selectedEntries;
                mutableFlow_3.getClass();
                mutableFlow_3.n(null, qc.s_2.l);
                return pc.y_2.a;
            }
        }
    }

}
