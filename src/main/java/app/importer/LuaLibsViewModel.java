/*
 * Supplies a DomainManager with the libs preset and the lua_libs type. Unlike the list and ipset
 * managers, it does not consult the filter mode, so every call loads the same preset path.
 */
package app.importer;

import android.app.Application;

import app.model.AppManifest;
import app.model.ListType;

import app.presets.PresetLoader;

import kotlin.jvm.internal.Intrinsics;

public final class LuaLibsViewModel extends DomainManager {
    public final ListType type;

    public LuaLibsViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.type = ListType.lua_libs;
    }

    @Override // app.importer.DomainManager
    public final AppManifest[] getManifests() {
        return PresetLoader.loadPreset("libs");
    }

    @Override // app.importer.DomainManager
    public final ListType getType() {
        return this.type;
    }
}
