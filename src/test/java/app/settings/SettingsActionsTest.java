/*
 * Invokes settings-screen actions directly, with the application's preferences, and checks what
 * they store. Covers the mode picker and the preferences holder it updates, the restart action
 * that saves the checked strategy and then navigates back, and the lambda that marks the lists
 * screen as loading.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.callback.j1_2;
import app.importer.ListsViewModel;
import app.importer.ManifestViewModelsTest;
import app.importer.PrefsImportViewModel;
import app.importer.SettingsViewModel;
import app.model.AppManifest;
import app.model.ServiceType;
import app.util.AppPaths;
import app.util.PrefsUtils;

import kotlin.Unit;

import navigation.Cleanup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings-screen actions and the view models they act on. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActionsTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences(PrefsUtils.PREFS, Context.MODE_PRIVATE);
    }

    @Test
    public void modeSelectStoresTheChosenServiceType() {
        // The mode holder starts at nfqws; the action reads it and writes it back.
        j1_2 mode = a1.y_2.u(ServiceType.nfqws);
        new ModeSelectAction(new SettingsViewModel(app), app, mode, 0).invoke();
        // Starting from nfqws, the action is expected to leave byedpi both in the preferences and
        // in the holder.
        assertEquals(ServiceType.byedpi, PrefsUtils.getServiceType(prefs));
        assertEquals(ServiceType.byedpi, mode.getValue());
    }

    @Test
    public void restartActionConfirmsAndGoesBack() throws Exception {
        PrefsUtils.writeMode(prefs, ServiceType.nfqws);
        // The strategy is installed under strategies/nfqws, the folder that matches the nfqws mode
        // written above, so the view model lists it as its first item.
        String path = ManifestViewModelsTest.install("strategies/nfqws", "fast");
        PrefsImportViewModel vm = new PrefsImportViewModel(app);
        vm.check(((java.util.List<AppManifest>) vm.items.getValue()).get(0), true);
        boolean[] back = {false};
        // An anonymous Cleanup subclass that records whether goBack was called.
        Cleanup nav = new Cleanup(app) {
            @Override
            public boolean goBack() {
                back[0] = true;
                return true;
            }
        };
        new RestartAction(0, nav, vm).invoke();
        // The restart action stores the checked manifest as the active one; the path comparison
        // shows it is the same file.
        assertEquals(path, ((AppManifest) AppPaths.readManifest(prefs)).path);
        assertTrue(back[0]);
    }

    @Test
    public void stateUpdateLambdaSetsLoading() {
        ListsViewModel vm = new ListsViewModel(app);
        // invokeSuspend is called directly with Unit, so no coroutine scope is needed for the
        // first step.
        new StateUpdateLambda(vm, null, 1).invokeSuspend(Unit.INSTANCE);
        assertEquals(Boolean.TRUE, vm.loading.getValue());
    }
}
