/*
 * Runs the strategy check as a suspend state machine in update, keeping its progress on a
 * SuspendContinuation so it can stop at each suspension and resume at the saved label. It reads
 * the hosts on the IO dispatcher, builds one HostSettings per strategy into settings, and
 * remembers the active strategy and whether the service ran. Then, strategy by strategy, it saves
 * the strategy, restarts the service, waits, and tries every host. Results go into settings after
 * each step, and the end restores what was saved.
 */
package app.importer;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.lifecycle.AndroidViewModel;

import app.model.AppManifest;
import app.model.HostSettings;
import app.model.Status;
import app.presets.PresetLoader;
import app.settings.SettingsCoroutine;
import app.util.AppPaths;
import app.util.PrefsUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the strategy check: every strategy of the chosen engine is made active in turn,
 * the service restarted with it, and the hosts of the enabled lists tried through it. The active
 * strategy and the service's state are put back afterwards.
 */
public final class ServiceHolder extends AndroidViewModel {
    public final Context context;
    public final SharedPreferences prefs;
    public final MutableStateFlow errorFlow = StateFlowKt.MutableStateFlow("");
    /** One check (HostSettings) per strategy, with its progress and the hosts it reached. */
    public final MutableStateFlow settings = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /**
     * Created on the first getHttpClient call and then reused for the life of the view model.
     */
    private le.r_2 httpClient;
    /** The hosts of the enabled lists, tried through every strategy. */
    private List<String> hosts;
    /** The active strategy before the check (its path, or null when there was none). */
    private String previous;

    public ServiceHolder(Application application) {
        super(application);
        this.context = application.getApplicationContext();
        this.prefs = application.getSharedPreferences(PrefsUtils.PREFS, Context.MODE_PRIVATE);
    }

    public le.r_2 getHttpClient() {
        if (this.httpClient == null) {
            this.httpClient = new le.r_2();
        }
        return this.httpClient;
    }

    /** Submits a shell command and resumes cont with its result once it ran. */
    private static Object await(String command, SuspendContinuation cont) {
        // getOrThrow returns the command's result if the callback already ran; otherwise it
        // returns COROUTINE_SUSPENDED, and the callback's resumeWith later resumes cont.
        SafeContinuation done = new SafeContinuation(IntrinsicsKt.intercepted(cont));
        pa.d_2.d(command).M(done::resumeWith);
        return done.getOrThrow();
    }

    /** Runs the check over every strategy (its state in cont, see SuspendContinuation). */
    public Object update(Continuation continuation) {
        SuspendContinuation cont;
        // A SuspendContinuation whose label has the sign bit set is a resumption, so the bit is
        // cleared and its saved fields are reused; any other continuation gets a fresh state
        // object wrapping it.
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (SuspendContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new SuspendContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = cont.result;
        while (true) {
            switch (cont.label) {
                case 0: {
                    // the hosts of the enabled lists, read off the main thread
                    ResultKt.throwOnFailure(result);
                    cont.label = 1;
                    // Whenever a call returns COROUTINE_SUSPENDED it is returned at once, and the
                    // next resume re-enters the switch at the label set just before the call.
                    result = BuildersKt.withContext(Dispatchers.getIO(), new SettingsCoroutine(this, null, 4), cont);
                    if (result == suspended) {
                        return suspended;
                    }
                    continue;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    List<HostSettings> list = new ArrayList<>();
                    for (AppManifest strategy : PresetLoader.loadPreset(AppPaths.strategies(this.prefs))) {
                        list.add(new HostSettings(strategy, new ArrayList<>()));
                    }
                    // The IO step's result is the host list; each strategy read from disk gets a
                    // Pending entry with no hosts.
                    this.hosts = (List<String>) result;
                    this.settings.setValue(list);
                    // Read before the loop, because saveCurrent overwrites this key for every
                    // strategy tried.
                    this.previous = this.prefs.getString(AppPaths.KEY_STRATEGY, null);
                    cont.list = list;
                    cont.count = list.size();
                    cont.index = 0;
                    cont.label = 2;
                    SafeContinuation status = new SafeContinuation(IntrinsicsKt.intercepted(cont));
                    // Asks whether the service is running; the Boolean comes back as the result
                    // handled in label 2.
                    AppPaths.getStatus(running -> {
                        status.resumeWith(running);
                        return Unit.INSTANCE;
                    });
                    result = status.getOrThrow();
                    if (result == suspended) {
                        return suspended;
                    }
                    continue;
                }
                case 2: {
                    // flags: whether the service ran before the check
                    ResultKt.throwOnFailure(result);
                    cont.flags = (Boolean) result ? 1 : 0;
                    cont.error = null;
                    cont.label = 3;
                    continue;
                }
                case 3: {
                    // Example with three strategies: count is 3, index runs 0, 1 and 2 through
                    // labels 3 to 5, and at index 3 this end branch runs.
                    if (cont.index >= cont.count) {
                        // a null path removes the key: none is active again
                        this.prefs.edit().putString(AppPaths.KEY_STRATEGY, this.previous).apply();
                        // With no strategies nothing was restarted, so the service is left as it
                        // was.
                        if (cont.count > 0) {
                            // the check leaves the service running: stop it, and start it again
                            // with the previous strategy when it ran before
                            new ErrorCallback(this, new Ref.BooleanRef(), 1).invoke(false);
                            new ErrorCallback(this, new Ref.BooleanRef(), 0).invoke(cont.flags == 1);
                        }
                        return Unit.INSTANCE;
                    }
                    cont.settings = (HostSettings) cont.list.get(cont.index);
                    cont.settings.status = Status.Running;
                    this.settings.setValue(new ArrayList<>(cont.list));
                    cont.errorRef = new Ref.BooleanRef();
                    // Saved as active before the restart, so the restarted service runs with this
                    // strategy.
                    AppPaths.saveCurrent(this.prefs, cont.settings.current);
                    ErrorCallback onError = new ErrorCallback(this, cont.errorRef, 2);
                    // On failure the command's output lines are joined with newlines for the error
                    // callback; on success the callback gets an empty string.
                    pa.d_2.d("zaprett restart").M(job -> onError.invoke(job.isSuccess() ? "" : String.join("\n", job.out)));
                    cont.label = 4;
                    // Suspends on a no-op "true" command before errorRef is read in label 4.
                    result = await("true", cont);
                    if (result == suspended) {
                        return suspended;
                    }
                    continue;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    // errorRef is the flag handed to the restart's callback: when it is set, no
                    // host is tried and the strategy's result is an empty list.
                    if (cont.errorRef.element) {
                        result = Collections.emptyList();
                    } else {
                        cont.label = 5;
                        // Hosts are tried one after another on the IO dispatcher; each one the
                        // kind-5 SettingsCoroutine returns true for is kept, in host-list order.
                        result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
                            List<String> reached = new ArrayList<>();
                            for (String host : this.hosts) {
                                if ((Boolean) new SettingsCoroutine(host, this, null, 5).invokeSuspend(Unit.INSTANCE)) {
                                    reached.add(host);
                                }
                            }
                            return reached;
                        }, cont);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // Set on both branches, so the empty result of a failed restart also goes
                    // through label 5.
                    cont.label = 5;
                    continue;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    // hosts and items get the same list, so the listed hosts and the card's open
                    // check agree.
                    cont.settings.hosts = cont.settings.items = (List) result;
                    cont.settings.status = Status.Completed;
                    this.settings.setValue(new ArrayList<>(cont.list));
                    // Moves to the next strategy and back to label 3, which either starts it or
                    // ends the check.
                    cont.index++;
                    cont.label = 3;
                    continue;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
