/*
 * Supplies a DomainManager with ipset presets, ipset/include in whitelist mode and ipset/exclude
 * in any other mode, and reports its type as ipsets.
 */
package app.importer;

import android.app.Application;

import app.model.AppManifest;
import app.model.FilterMode;
import app.model.ListType;

import app.util.AppPaths;

import app.presets.PresetLoader;

import kotlin.jvm.internal.Intrinsics;

public final class IpsetsViewModel extends DomainManager {
    /**
     * Set once in the constructor and returned unchanged by getType.
     */
    public final ListType type;

    public IpsetsViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.type = ListType.ipsets;
    }

    @Override // app.importer.DomainManager
    public final AppManifest[] getManifests() {
        // The mode is read on each call rather than cached.
        if (AppPaths.getMode(prefs) == FilterMode.whitelist) {
            return PresetLoader.loadPreset("ipset/include");
        }
        return PresetLoader.loadPreset("ipset/exclude");
    }

    @Override // app.importer.DomainManager
    public final ListType getType() {
        return this.type;
    }
}
