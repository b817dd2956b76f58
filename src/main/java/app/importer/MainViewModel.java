/*
 * Holds the home screen's state: three version holders, the status and error flows, a progress
 * flag and the update offer. The constructor launches SettingsCoroutine kind 0, and onHomeOpened
 * launches StartupTask kind 1 on every call after the first. restart raises progress, submits the
 * restart command with its output going to ActionCallback kind 1, and launches a ToggleWorker.
 * loadState suspends until AppPaths.getStatus answers and hands the answer to ActionCallback kind
 * 6. runUpdate fetches the update JSON on the IO dispatcher and posts any offer to the main
 * thread.
 */
package app.importer;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONObject;

import java.net.MalformedURLException;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.m0_2;

import api.JsonRequest;

import app.callback.j1_2;
import app.callback.t1_2;
import app.flow.CoroutineTaskKt;
import app.model.ServiceType;
import app.settings.SettingsCoroutine;
import app.settings.StartupTask;
import app.util.AppPaths;
import app.util.PrefsUtils;

import com.cherret.zaprett.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import network.Network;

/**
 * View model of the home screen: the module's service status, the versions of the module and its
 * engines, the service-mode label, errors, the busy state of a start or stop, and the update check
 * with the state of the update download.
 */
public final class MainViewModel extends AndroidViewModel {
    public final Context context;
    public final SharedPreferences prefs;
    /** Versions: the module (--version), nfqws and nfqws2. */
    public final j1_2 inputState = a1.y_2.u("");
    public final j1_2 optionState = a1.y_2.u("");
    public final j1_2 valueState = a1.y_2.u("");
    public final t1_2 serviceModeLabel = new t1_2(R.string.service_mode_ciadpi);
    /** The last error text; "" when the last action went through. */
    public final MutableStateFlow errorFlow = StateFlowKt.MutableStateFlow("");
    /** The service status line (StatusMessage), null until it is read. */
    public final MutableStateFlow statusFlow = StateFlowKt.MutableStateFlow(null);
    /** true while a start, stop or restart runs. */
    public final j1_2 progress = a1.y_2.u(Boolean.FALSE);
    /** The newer app version found by the update check, null when there is none. */
    public final j1_2 newVersion = a1.y_2.u(null);
    public final j1_2 updateUrl = a1.y_2.u(null);
    public final j1_2 dialogVisible = a1.y_2.u(Boolean.FALSE);
    /**
     * Starts false and is never reset, so only the second and later onHomeOpened calls launch
     * StartupTask.
     */
    private boolean homeOpened;

    public MainViewModel(Application application) {
        super(application);
        this.context = application.getApplicationContext();
        this.prefs = application.getSharedPreferences(PrefsUtils.PREFS, Context.MODE_PRIVATE);
        // The startup jobs: the status, the update on boot, the versions and the mode label.
        BuildersKt.launch(m0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsCoroutine(this, null, 0));
    }

    /**
     * The home screen is opened (each time on a new back-stack entry, over this view model that
     * the screens share): after the first time, the versions and the mode label are read anew,
     * since Settings may have changed the mode.
     */
    public final void onHomeOpened() {
        if (this.homeOpened) {
            BuildersKt.launch(m0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(this, null, 1));
        }
        this.homeOpened = true;
    }

    public final void clearProgress() {
        this.progress.setValue(Boolean.FALSE);
    }

    /** Restarts the module's service; its error output goes to errorFlow. */
    public final void restart() {
        // progress goes true before the command is submitted. restart does not set it back;
        // clearProgress does.
        this.progress.setValue(Boolean.TRUE);
        ActionCallback onError = new ActionCallback(this, 1);
        // The text passed on is "" for a successful result and otherwise the out lines joined by
        // newlines, so out ["a", "b"] gives "a\nb".
        pa.d_2.d("zaprett restart").M(result -> onError.invoke(result.isSuccess() ? "" : String.join("\n", result.out)));
        BuildersKt.launch(m0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleWorker(null, this, true, null, 1));
    }

    /** Reads the service status from the module into statusFlow. */
    public final Object loadState(Continuation continuation) {
        StateContinuation cont;
        // A resumed call arrives with the top bit of label set. That bit is removed and the same
        // continuation reused, so 0x80000001 becomes 1 and the switch goes to case 1. Any other
        // continuation is wrapped in a new StateContinuation starting at label 0.
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (StateContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new StateContinuation(this, continuation);
        }
        Object result = cont.result;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before suspending, so the resumed call skips the request and
                // takes the status from cont.result.
                cont.label = 1;
                SafeContinuation status = new SafeContinuation(IntrinsicsKt.intercepted(cont));
                // Commands run one after another, so this reads the state left by any command
                // submitted before it.
                AppPaths.getStatus(running -> {
                    status.resumeWith(running);
                    return Unit.INSTANCE;
                });
                // getOrThrow gives COROUTINE_SUSPENDED while getStatus has not answered, and
                // loadState returns that marker to wait. An answer that has already been given is
                // used at once.
                result = status.getOrThrow();
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach here with result holding the answer from getStatus.
        new ActionCallback(this, 6).invoke(result);
        return Unit.INSTANCE;
    }

    /**
     * The update check: fetches the update information (the "update_url" setting: a JSON object
     * with "version" and "url") and offers its version when it is not this app's. A failed check
     * is only logged.
     */
    public final void runUpdate(ServiceType serviceType) {
        JsonRequest request;
        try {
            // A malformed update_url ends the check before anything is launched, with only a
            // warning logged.
            request = new JsonRequest(Network.updateUrl(this.prefs));
        } catch (MalformedURLException e) {
            Log.w("MainViewModel", "Update check: " + e.getMessage());
            return;
        }
        // onError only logs and returns Unit without using the continuation, so it never suspends.
        Function2 onError = (message, continuation) -> {
            Log.w("MainViewModel", "Update check: " + message);
            return Unit.INSTANCE;
        };
        Function2 onSuccess = (update, continuation) -> {
            try {
                String version = ((JSONObject) update).getString("version");
                String url = ((JSONObject) update).getString("url");
                // The check is plain string inequality with this app's versionName; an equal
                // string posts nothing.
                if (!version.equals(this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName)) {
                    // Both holders are set in one runnable on the main looper, updateUrl first, so
                    // an observer reacting to newVersion finds the url already set.
                    new Handler(Looper.getMainLooper()).post(() -> {
                        this.updateUrl.setValue(url);
                        this.newVersion.setValue(version);
                    });
                }
                return Unit.INSTANCE;
            } catch (Exception e) {
                // A missing key or a failed package lookup goes to onError. String.valueOf turns a
                // null message into "null".
                return onError.invoke(String.valueOf(e.getMessage()), continuation);
            }
        };
        // The fetch is launched on Dispatchers.IO, and runUpdate returns without waiting for it.
        BuildersKt.launch(m0_2.g(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, CoroutineTaskKt.fetchJson(request, MapsKt.emptyMap(), onSuccess, onError));
    }
}
