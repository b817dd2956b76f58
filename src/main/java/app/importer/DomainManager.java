/*
 * Subclasses supply a ListType and their installed manifests. reload collects Network's index flow
 * for that type, running StateUpdateLambda when it starts and SettingsCoroutine on each emitted
 * value, and sets loading back to false when it ends. trackDownload registers a receiver for one
 * download id. On success the file is moved into place, its manifest is written and the item's
 * three flags are cleared; any failure goes to one SwitchLambda2 callback.
 */
package app.importer;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.m0_2;

import app.callback.SwitchLambda2;
import app.model.AppItem;
import app.model.AppManifest;
import app.model.DomainInfo;
import app.model.ListType;
import app.settings.SettingsCoroutine;
import app.settings.StateUpdateLambda;
import app.util.AppPaths;
import app.util.PrefsUtils;

import compat.ContextHelper;

import download.DownloadCompleteReceiver;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import network.Network;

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
        // launchIn starts collection and reload returns at once. onCompletion runs whether the
        // flow finishes, fails or is cancelled, so loading ends false in each of those cases.
        Flow index = FlowKt.onStart(Network.index(Network.indexUrl(prefs), getType()), new StateUpdateLambda(this, null, 1));
        FlowKt.launchIn(FlowKt.onCompletion(FlowKt.onEach(index, new SettingsCoroutine(this, null, 2)), (collector, cause, continuation) -> {
            loading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }), m0_2.g(this));
    }

    /** The required items of an install or update, by name. */
    public static LinkedHashMap indexDependencies(List items) {
        // For a repeated info.name, the later item replaces the earlier one but keeps its
        // position, as LinkedHashMap does when a key is put again. An empty list gives an empty
        // map.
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
        // onFailure, a SwitchLambda2 built with 16, this and item.info, is shared by the receiver
        // and by the install step below; both call it with a message string.
        Function1 onFailure = new SwitchLambda2(16, this, item.info);
        Function1 onSuccess = uri -> {
            DomainInfo info = item.info;
            File download = new File(((Uri) uri).getPath());
            String name = download.getName();
            // The name is info.name plus the download's extension, taken from its last dot. A
            // download foo.tar.gz for lists becomes lists.gz, and a name without a dot gets no
            // extension.
            File file = new File(AppPaths.installFolder(item, prefs), info.name + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : ""));
            try {
                // The result of mkdirs is ignored. If the folder still does not exist, the move
                // throws, onFailure receives the exception text and the three flags stay as they
                // were.
                file.getParentFile().mkdirs();
                // REPLACE_EXISTING lets an update overwrite an installed file of the same name.
                Files.move(download.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                // The manifest records the new path and a null selection.
                new AppManifest(info.id, info.name, info.version, info.author, info.description, file.getPath(), null).write();
            } catch (Exception e) {
                return onFailure.invoke(e.toString());
            }
            // The flags are keyed by info.name and set to false rather than removed.
            installing.put(info.name, Boolean.FALSE);
            updating.put(info.name, Boolean.FALSE);
            updateFlags.put(info.name, Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The receiver is registered on the context argument, not on the view model's context
        // field.
        DownloadCompleteReceiver receiver = new DownloadCompleteReceiver(id, onSuccess, onFailure);
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // From TIRAMISU on, the flagged registerReceiver overload is used with RECEIVER_EXPORTED;
        // older versions go through ContextHelper.registerReceiverCompat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            ContextHelper.registerReceiverCompat(context, receiver, filter);
        }
    }
}
