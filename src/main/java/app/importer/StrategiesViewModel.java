/*
 * Supplies a DomainManager with strategy presets chosen by the service type in preferences:
 * strategies/byedpi for byedpi and strategies/nfqws for every other type, with the list type fixed
 * to strategies.
 */
package app.importer;

import android.app.Application;

import app.model.AppManifest;
import app.model.ListType;
import app.model.ServiceType;

import app.util.PrefsUtils;

import app.presets.PresetLoader;

import kotlin.jvm.internal.Intrinsics;

public final class StrategiesViewModel extends DomainManager {
    public final ListType type;

    public StrategiesViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.type = ListType.strategies;
    }

    @Override // app.importer.DomainManager
    public final AppManifest[] getManifests() {
        // The test is negated, so any service type value other than byedpi falls to the nfqws
        // preset.
        if (PrefsUtils.getServiceType(prefs) != ServiceType.byedpi) {
            return PresetLoader.loadPreset("strategies/nfqws");
        }
        return PresetLoader.loadPreset("strategies/byedpi");
    }

    @Override // app.importer.DomainManager
    public final ListType getType() {
        return this.type;
    }
}
