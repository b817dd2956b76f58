/*
 * Keeps the chosen engine's strategies as an import list where at most one can be checked. The
 * check becomes the saved active strategy only on confirm, and save does nothing. The saved list
 * holds the one active strategy, while the full list holds every strategy manifest found on disk.
 * Install and import calls pass straight to the base class.
 */
package app.importer;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.Set;

import app.model.AppManifest;
import app.presets.PresetLoader;
import app.util.AppPaths;

/**
 * Import screen of the strategies of the chosen engine: the checked strategy becomes the active
 * one when confirmed.
 */
public final class PrefsImportViewModel extends BaseImportViewModel {
    public PrefsImportViewModel(Application application) {
        super(application);
    }

    @Override
    public AppManifest[] getSavedManifests() {
        // readManifest gives back an Object: an AppManifest yields a one-element array, and
        // anything else, null included, yields an empty one.
        Object active = AppPaths.readManifest(this.prefs);
        return active instanceof AppManifest ? new AppManifest[] {(AppManifest) active} : new AppManifest[0];
    }

    @Override
    public AppManifest[] getAllManifests() {
        return PresetLoader.loadPreset(AppPaths.strategies(this.prefs));
    }

    /** Only one strategy is active: checking one unchecks the others. */
    @Override
    public void check(AppManifest manifest, boolean check) {
        // Clearing first keeps the single-choice rule: checking B while A is checked leaves only B
        // checked.
        clear();
        super.check(manifest, check);
    }

    /** Makes the checked strategy the active one, then re-reads the list. */
    public void confirm() {
        for (AppManifest manifest : getAllManifests()) {
            if (((Set) this.checked.getValue()).contains(manifest.path)) {
                AppPaths.saveCurrent(this.prefs, manifest);
            }
        }
        reload();
    }

    /** The ticks are not saved: confirm() makes the checked strategy the active one. */
    @Override
    public void save() {
    }

    /** Drops the unconfirmed check. */
    public void dismiss() {
        reload();
    }

    /** Unchecks the strategy. */
    public void proceed() {
        clear();
    }

    public void installFromManifest(Context context, File dir, AppManifest manifest) {
        applyManifest(context, dir, manifest);
    }

    public void importFromUri(Context context, File dir, Uri uri) {
        importList(context, dir, uri);
    }
}
