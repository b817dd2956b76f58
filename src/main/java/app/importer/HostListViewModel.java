/*
 * Chooses host-list manifests by the filter mode stored in preferences. In whitelist mode both the
 * saved list and the full list use the include side; in any other mode both use the exclude side.
 */
package app.importer;

import android.app.Application;
import android.content.SharedPreferences;

import app.model.AppManifest;
import app.model.FilterMode;

import app.util.AppPaths;

import app.presets.PresetLoader;

import kotlin.jvm.internal.Intrinsics;

public final class HostListViewModel extends BaseImportViewModel {
    public HostListViewModel(Application application) {
        super(application);
        // This check runs only after super has already received the application, because the
        // superclass constructor must run first.
        Intrinsics.checkNotNullParameter(application, "application");
    }

    @Override // app.importer.BaseImportViewModel
    public final AppManifest[] getSavedManifests() {
        SharedPreferences prefs2 = this.prefs;
        if (AppPaths.getMode(prefs2) == FilterMode.whitelist) {
            return AppPaths.includedHosts(prefs2);
        }
        return AppPaths.excludedHosts(prefs2);
    }

    @Override // app.importer.BaseImportViewModel
    public final AppManifest[] getAllManifests() {
        if (AppPaths.getMode(prefs) == FilterMode.whitelist) {
            return PresetLoader.loadPreset("lists/include");
        }
        return PresetLoader.loadPreset("lists/exclude");
    }
}
