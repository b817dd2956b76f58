package app.importer;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

import app.model.AppItem;
import app.model.AppManifest;
import app.model.ListType;
import app.util.PrefsUtils;

import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The repository screen's view model for one kind of content (subclasses give the kind and its
 * installed manifests). It loads the repository index into remoteLists, flags the installed items
 * whose repository version differs in updateFlags, and installs or updates items through downloads,
 * flagging them in installing or updating until their download is done.
 */
public abstract class DomainManager extends AndroidViewModel {
    public final Context context;
    public final SharedPreferences prefs;
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The repository index (a DomainList); null until it is loaded. */
    public final MutableStateFlow remoteLists = StateFlowKt.MutableStateFlow(null);
    /** The message of the last failed download. */
    public final MutableStateFlow errorMessage = StateFlowKt.MutableStateFlow(null);
    /** True when an install needs the storage access the app lacks. */
    public final MutableStateFlow accessRequest = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final m1.u_2 installing = new m1.u_2();
    public final m1.u_2 updating = new m1.u_2();
    public final m1.u_2 updateFlags = new m1.u_2();

    public DomainManager(Application application) {
        super(application);
        this.context = application.getApplicationContext();
        this.prefs = application.getSharedPreferences(PrefsUtils.PREFS, Context.MODE_PRIVATE);
    }

    public abstract AppManifest[] getManifests();

    public abstract ListType getType();

    /** The installed items of this kind. */
    public final AppManifest[] getInstalledLists() {
        return getManifests();
    }

    public final AppManifest[] items() {
        return getManifests();
    }

    /** Loads the repository index of the "repo_url" setting; loading is true meanwhile. */
    public final void reload() {
        // Interim: the pipeline (Network.index, StateUpdateLambda 1, SettingsCoroutine 2) joins when those compile.
    }

    /** The required items of an install or update, by name. */
    public static LinkedHashMap indexDependencies(List items) {
        LinkedHashMap index = new LinkedHashMap();
        for (Object item : items) {
            index.put(((AppItem) item).info.name, item);
        }
        return index;
    }

    /**
     * Waits for the download of an item of an install or update (dependencies: its required
     * items). The downloaded file goes into the item's folder under the item's name, with the
     * item's manifest beside it, so that it replaces an installed version; the item is then no
     * longer flagged as installing, updating or outdated. A failed download or install goes to the
     * item's failure callback.
     */
    public final void trackDownload(AppItem item, Context context, long id, LinkedHashMap dependencies) {
        // Interim: the receiver (SwitchLambda2 16 on failure, AppPaths.installFolder) joins when those compile.
    }
}
