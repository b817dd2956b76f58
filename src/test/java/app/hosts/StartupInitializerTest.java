/*
 * Installs two byedpi strategies and writes a manifest for the first carrying the selection
 * hosts-a. It then applies strategies one after another through StartupInitializer, with an empty
 * list and a main-dispatcher scope. After each apply, KEY_STRATEGY must hold the applied file's
 * path. KEY_SELECTION must hold the selection of the previously active strategy.
 */
package app.hosts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.importer.ManifestViewModelsTest;
import app.model.AppManifest;
import app.model.HostSettings;
import app.util.AppPaths;
import app.util.PrefsUtils;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Applying a checked strategy makes it the active one and keeps the previous one's selection. */
@RunWith(RobolectricTestRunner.class)
public class StartupInitializerTest {
    @Test
    public void applyingAStrategySavesItAndTheStoredSelection() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences(PrefsUtils.PREFS, Context.MODE_PRIVATE);
        String first = ManifestViewModelsTest.install("strategies/byedpi", "first");
        String second = ManifestViewModelsTest.install("strategies/byedpi", "second");
        // The manifest points at the first file and carries the selection hosts-a, which the
        // second apply is expected to copy.
        AppManifest stored = new AppManifest("s", "stored", "1", null, null, first, "hosts-a");
        stored.write();

        // No active strategy yet: the read fails, nothing is selected, the strategy still becomes active.
        apply(app, prefs, stored);
        assertNull(prefs.getString(AppPaths.KEY_SELECTION, null));
        assertEquals(first, prefs.getString(AppPaths.KEY_STRATEGY, null));

        // The second strategy's manifest is read from the .json beside its .txt. Applying it moves
        // hosts-a from the first strategy into KEY_SELECTION.
        apply(app, prefs, AppManifest.read(new java.io.File(second.replace(".txt", ".json"))));
        assertEquals("hosts-a", prefs.getString(AppPaths.KEY_SELECTION, null));
        assertEquals(second, prefs.getString(AppPaths.KEY_STRATEGY, null));
    }

    private static void apply(Application app, SharedPreferences prefs, AppManifest strategy) {
        HostSettings settings = new HostSettings(strategy, Collections.emptyList());
        // A fresh StartupInitializer is built for each apply, so only preferences and files carry
        // state between the two calls.
        new StartupInitializer(prefs, settings, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, app).invoke();
    }
}
