/*
 * Chooses ipset manifests by the filter mode stored in preferences. In whitelist mode both the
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

public final class IpsetViewModel extends BaseImportViewModel {
    public IpsetViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
    }

    @Override // app.importer.BaseImportViewModel
    public final AppManifest[] getSavedManifests() {
        SharedPreferences prefs2 = this.prefs;
        // The mode is read from preferences on each call, so a mode change applies to the next
        // call without a new view model.
        if (AppPaths.getMode(prefs2) == FilterMode.whitelist) {
            return AppPaths.includedIpsets(prefs2);
        }
        return AppPaths.excludedIpsets(prefs2);
    }

    @Override // app.importer.BaseImportViewModel
    public final AppManifest[] getAllManifests() {
        if (AppPaths.getMode(prefs) == FilterMode.whitelist) {
            return PresetLoader.loadPreset("ipset/include");
        }
        return PresetLoader.loadPreset("ipset/exclude");
    }
}
