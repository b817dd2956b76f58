/*
 * Holds the settings screen's state as flows seeded from the shared preferences and writes it back
 * on demand. The filter mode and chosen apps load in the constructor and are stored together by
 * onSettingsChanged. The installed-app list is rebuilt on the IO dispatcher by refreshApps, which
 * the constructor already calls once. The engine choice goes straight to the preferences and to
 * the two state holders the caller passes.
 */
package app.importer;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.m0_2;

import app.callback.j1_2;
import app.model.ServiceType;
import app.model.SettingsState;
import app.util.PrefsUtils;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the settings screen: the engine choice, the module's autostart, and the per-app
 * filter of the VPN (its mode and the chosen apps, with the installed apps to choose from).
 */
public final class SettingsViewModel extends AndroidViewModel {
    /** The per-app filter mode (a SettingsState name) and the chosen apps' package names. */
    public static final String KEY_APP_FILTER = "app_filter";
    public static final String KEY_APPS = "selected_apps";

    public final Context context;
    public final SharedPreferences prefs;
    /** Package names of the installed apps, sorted by label; system apps only when shown. */
    public final MutableStateFlow entries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /**
     * A LinkedHashSet copy of the stored names, so edits to the flow's set are separate from the
     * set the preferences returned; it is empty when nothing is stored.
     */
    public final MutableStateFlow selectedEntries;
    /**
     * The stored text must be a SettingsState name, or valueOf throws; with no stored value the
     * state starts as none.
     */
    public final MutableStateFlow settingsState;
    /** Whether the module starts its service on boot, as far as this app has set it. */
    public final MutableStateFlow settingsFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public SettingsViewModel(Application application) {
        super(application);
        this.context = application.getApplicationContext();
        this.prefs = application.getSharedPreferences(PrefsUtils.PREFS, Context.MODE_PRIVATE);
        this.selectedEntries = StateFlowKt.MutableStateFlow(new LinkedHashSet<>(this.prefs.getStringSet(KEY_APPS, Collections.emptySet())));
        this.settingsState = StateFlowKt.MutableStateFlow(SettingsState.valueOf(this.prefs.getString(KEY_APP_FILTER, SettingsState.none.name())));
        // Called last, after prefs is set, because it reads the show_system_apps flag from it.
        refreshApps();
    }

    /** Stores the filter mode and the chosen apps. */
    public final void onSettingsChanged() {
        // Both values go in one edit, applied asynchronously; the set is copied, so the stored set
        // is separate from the live flow value.
        this.prefs.edit()
                .putString(KEY_APP_FILTER, ((SettingsState) this.settingsState.getValue()).name())
                .putStringSet(KEY_APPS, new LinkedHashSet<>((Set<String>) this.selectedEntries.getValue()))
                .apply();
    }

    /** Reloads the installed apps off the main thread. */
    public final void refreshApps() {
        // Read once here, before the launch, so a change to the flag takes effect only on the next
        // refresh.
        boolean showSystem = this.prefs.getBoolean("show_system_apps", false);
        BuildersKt.launch(m0_2.g(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) -> {
            PackageManager packageManager = this.context.getPackageManager();
            List<ApplicationInfo> apps = new ArrayList<>();
            for (ApplicationInfo app : packageManager.getInstalledApplications(0)) {
                if (showSystem || (app.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                    apps.add(app);
                }
            }
            // Sorted by visible label, ignoring case: the labels Beta, alpha and Gamma give alpha,
            // Beta, Gamma. Labels are loaded again for each comparison.
            apps.sort((a, b) -> String.valueOf(a.loadLabel(packageManager)).compareToIgnoreCase(String.valueOf(b.loadLabel(packageManager))));
            List<String> packages = new ArrayList<>();
            for (ApplicationInfo app : apps) {
                packages.add(app.packageName);
            }
            this.entries.setValue(packages);
            return Unit.INSTANCE;
        });
    }

    /** Stores the chosen engine and shows it in both states. */
    public final void setServiceType(Context context, ServiceType serviceType, j1_2 selected, j1_2 shown) {
        // Written to the passed context's preferences under the same PREFS name this view model
        // reads.
        PrefsUtils.writeMode(context.getSharedPreferences(PrefsUtils.PREFS, Context.MODE_PRIVATE), serviceType);
        selected.setValue(serviceType);
        shown.setValue(serviceType);
    }
}
