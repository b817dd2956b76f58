/*
 * Supplies a DomainManager with list presets, lists/include in whitelist mode and lists/exclude in
 * any other mode, and reports its type as lists.
 */
package app.importer;

import android.app.Application;

import app.model.AppManifest;
import app.model.FilterMode;
import app.model.ListType;

import app.util.AppPaths;

import app.presets.PresetLoader;

import kotlin.jvm.internal.Intrinsics;

public final class ListsViewModel extends DomainManager {
    /**
     * Set once in the constructor and returned unchanged by getType.
     */
    public final ListType type;

    public ListsViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.type = ListType.lists;
    }

    @Override // app.importer.DomainManager
    public final AppManifest[] getManifests() {
        // The mode is read on each call rather than cached.
        if (AppPaths.getMode(prefs) == FilterMode.whitelist) {
            return PresetLoader.loadPreset("lists/include");
        }
        return PresetLoader.loadPreset("lists/exclude");
    }

    @Override // app.importer.DomainManager
    public final ListType getType() {
        return this.type;
    }
}
