/*
 * Four flows back an import screen: items mirrors getAllManifests, checked holds the paths of
 * chosen entries, uiState pairs a busy flag with the items, and picked names a cached file waiting
 * for its manifest. check and clear change only checked, and save writes it to preferences.
 * reload, delete and applyManifest re-read the entries from the subclass. An import takes two
 * calls in order: importList copies the file into the cache and sets picked, then applyManifest
 * installs it and clears picked.
 */
package app.importer;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import androidx.lifecycle.AndroidViewModel;

import app.model.AppManifest;
import app.model.FilterMode;
import app.model.UiState;
import app.util.AppPaths;
import app.util.PrefsUtils;

import com.cherret.zaprett.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import v0.v6_2;

/**
 * Base of the import screens: the installed entries of a kind (available manifests) with the
 * checked ones, which save() makes the enabled (saved) ones; entries come in from a picked file
 * or from a manifest.
 */
public abstract class BaseImportViewModel extends AndroidViewModel {
    public final Context context;
    public final SharedPreferences prefs;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new UiState(false, Collections.emptyList()));
    /** The installed entries (AppManifest list). */
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** Paths of the checked entries. */
    public final MutableStateFlow checked = StateFlowKt.MutableStateFlow(Collections.emptySet());
    /** The path of a picked file that waits for its manifest (the "Generate manifest" dialog), or null. */
    public final MutableStateFlow picked = StateFlowKt.MutableStateFlow(null);

    public BaseImportViewModel(Application application) {
        super(application);
        this.context = application.getApplicationContext();
        this.prefs = application.getSharedPreferences(PrefsUtils.PREFS, Context.MODE_PRIVATE);
        // reload runs inside this constructor, so subclass overrides of getAllManifests and
        // getSavedManifests run before the subclass's own field initializers and constructor body.
        reload();
    }

    public abstract AppManifest[] getSavedManifests();

    public abstract AppManifest[] getAllManifests();

    /** Re-reads the installed entries and the saved checks. */
    public void reload() {
        // items is set before uiState so that uiState carries the new list. checked is rebuilt
        // only from the saved manifests, so unsaved checks are dropped and duplicate paths
        // collapse into one.
        this.items.setValue(Arrays.asList(getAllManifests()));
        this.uiState.setValue(new UiState(false, (List) this.items.getValue()));
        Set<String> paths = new LinkedHashSet<>();
        for (AppManifest manifest : getSavedManifests()) {
            paths.add(manifest.path);
        }
        this.checked.setValue(paths);
    }

    /** Re-reads the installed entries, keeping the checks. */
    public void refresh() {
        // uiState goes busy with the old list, then idle with the new one. checked is left alone,
        // so a check on an entry that has vanished stays in the set.
        this.uiState.setValue(new UiState(true, (List) this.items.getValue()));
        this.items.setValue(Arrays.asList(getAllManifests()));
        this.uiState.setValue(new UiState(false, (List) this.items.getValue()));
    }

    /** Removes an installed entry: its file, its manifest and its check, which is saved. */
    public void delete(AppManifest manifest) {
        // Neither delete result is checked, so the check is still dropped and saved when a file
        // cannot be removed.
        manifest.manifestFile().delete();
        new File(manifest.path).delete();
        check(manifest, false);
        save();
        reload();
    }

    /** Unchecks every entry. */
    public void clear() {
        this.checked.setValue(Collections.emptySet());
    }

    public void check(AppManifest manifest, boolean check) {
        // A fresh set is built on every call, so checked always receives a new object. Adding a
        // path that is already present, or removing one that is absent, still sets an equal copy.
        Set<String> paths = new LinkedHashSet<>((Set<String>) this.checked.getValue());
        if (check) {
            paths.add(manifest.path);
        } else {
            paths.remove(manifest.path);
        }
        this.checked.setValue(paths);
    }

    /** Makes the checked entries the enabled ones of the current mode. */
    public void save() {
        boolean whitelist = AppPaths.getMode(this.prefs) == FilterMode.whitelist;
        // IpsetViewModel writes an ipset key and every other subclass writes a hosts key. The
        // include key is chosen only in whitelist mode, and the exclude key in any other mode.
        String key = this instanceof IpsetViewModel
                ? (whitelist ? AppPaths.KEY_IPSETS_INCLUDE : AppPaths.KEY_IPSETS_EXCLUDE)
                : (whitelist ? AppPaths.KEY_HOSTS_INCLUDE : AppPaths.KEY_HOSTS_EXCLUDE);
        // Only the current mode's key is replaced, and the other mode's set stays as it was.
        this.prefs.edit().putStringSet(key, new LinkedHashSet<>((Set<String>) this.checked.getValue())).apply();
    }

    /** Installs the manifest, and its file when that lies elsewhere, into dir. */
    public void applyManifest(Context context, File dir, AppManifest manifest) {
        try {
            File source = new File(manifest.path);
            File target = new File(dir, source.getName());
            dir.mkdirs();
            // Comparing absolute files avoids copying a file onto itself; otherwise an existing
            // target is overwritten. The manifest is written with the target path in both cases.
            if (!source.getAbsoluteFile().equals(target.getAbsoluteFile())) {
                Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            new AppManifest(manifest.id, manifest.name, manifest.version, manifest.author, manifest.description,
                    target.getPath(), manifest.selection).write();
        } catch (Exception e) {
            Log.e("Import", "Could not install " + manifest.path, e);
        }
        // picked is cleared and reload runs even after a failed install, so the failure only shows
        // in the log.
        this.picked.setValue(null);
        reload();
    }

    /**
     * Takes the picked file in, to be installed into dir once its manifest is given: a copy waits
     * in the cache until then.
     */
    public void importList(Context context, File dir, Uri uri) {
        // String.valueOf turns a null last path segment into the name "null". An earlier import
        // with the same name is overwritten.
        File copy = new File(context.getCacheDir(), new File(String.valueOf(uri.getLastPathSegment())).getName());
        // If openInputStream returns null, Files.copy throws and the error is only logged, so
        // picked keeps its previous value.
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            Files.copy(stream, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            this.picked.setValue(copy.getPath());
        } catch (Exception e) {
            Log.e("Import", "Could not import " + uri, e);
        }
    }

    /** Shows the snackbar of an applied change. */
    public void showSnackbar(Context context, v6_2 snackbarHostState, CoroutineScope scope) {
        String message = context.getString(R.string.strategy_applied);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, cont) -> v6_2.c(snackbarHostState, message, null, 14, (Continuation) cont));
    }
}
