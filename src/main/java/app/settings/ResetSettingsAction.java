/*
 * Clears a settings selection. It sets the state holder to false, then replaces the view model's
 * entries flow with an empty list and its selectedEntries flow with an empty set. Both index
 * branches run the same steps, so any index gives the same result.
 */
package app.settings;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import app.callback.j1_2;

import app.importer.SettingsViewModel;

public final class ResetSettingsAction implements Function0 {

    public final j1_2 state;

    public final SettingsViewModel settingsViewModel;

    public final int index;

    /**
     * index only picks the switch branch; state and settingsViewModel are read again on each
     * invoke.
     */
    public ResetSettingsAction(j1_2 state, SettingsViewModel settingsViewModel, int index) {
        super();
        this.index = index;
        this.state = state;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch(index) {
            case 0: {
                state.setValue(Boolean.FALSE);
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                MutableStateFlow mutableFlow = settingsViewModel.entries;
                // getClass() throws NullPointerException when the entries field is null, so that
                // failure happens with state already set to false.
                mutableFlow.getClass();
                // Observers of entries see the empty list before selectedEntries is emptied.
                mutableFlow.setValue(EmptyList.INSTANCE);
                MutableStateFlow mutableFlow_2 = settingsViewModel.selectedEntries;
                mutableFlow_2.getClass();
                mutableFlow_2.setValue(EmptySet.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(Boolean.FALSE);
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                MutableStateFlow mutableFlow = settingsViewModel.entries;
                mutableFlow.getClass();
                mutableFlow.setValue(EmptyList.INSTANCE);
                MutableStateFlow mutableFlow_3 = settingsViewModel.selectedEntries;
                mutableFlow_3.getClass();
                mutableFlow_3.setValue(EmptySet.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

}
