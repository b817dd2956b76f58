/*
 * Runs the start as a coroutine on the main thread: StartJob awaits loadLists and then resetLists,
 * each of which builds its file on the IO dispatcher, and only then calls connect. startJob marks
 * a start in progress and the static n holds the connection state; onStartCommand, stopVpn and
 * StartJob touch them on the main thread. stopVpn is the one teardown path, used by the stop
 * intent and by onDestroy. Every state change goes through setState, so the quick-settings tile
 * redraws.
 */
package com.cherret.zaprett.byedpi;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.service.quicksettings.TileService;

import app.importer.SettingsViewModel;
import app.model.ServiceState;
import app.model.SettingsState;
import app.util.AppPaths;
import app.util.PrefsUtils;
import app.vpn.Api29Impl;
import app.vpn.ListWriter;
import app.vpn.LoadListsContinuation;
import app.vpn.ResetListsContinuation;
import app.vpn.TempListFileCreator;

import com.cherret.zaprett.R;
import com.cherret.zaprett.utils.QSTileService;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import nativeproxy.NativeProxy;

/**
 * The byedpi engine's VPN: merges the enabled host lists and ipsets into files in the cache folder,
 * opens the tunnel and runs the engine's proxy on it. Any start intent connects; "STOP_VPN" stops.
 */
public final class ByeDpiVpnService extends VpnService {
    public static final String START_VPN = "START_VPN";
    public static final String STOP_VPN = "STOP_VPN";

    /** Connection state, read by the selection screen and the quick-settings tile. */
    public static volatile ServiceState n = ServiceState.Disconnected;

    public SharedPreferences sharedPreferences;
    /**
     * MainScope runs on the main thread, so StartJob and onStartCommand never change startJob or
     * tunnel concurrently; onDestroy cancels it.
     */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    /**
     * Non-null only while a start is merging lists; StartJob clears it just before connect.
     */
    private Job startJob;
    /**
     * The established tunnel, null when disconnected; stopVpn closes and clears it.
     */
    private ParcelFileDescriptor tunnel;

    @Override
    public void onCreate() {
        super.onCreate();
        // The list merges, the per-app filter and the strategy lookup all read this, so it has to
        // be set before any start.
        sharedPreferences = getSharedPreferences(PrefsUtils.PREFS, MODE_PRIVATE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && STOP_VPN.equals(intent.getAction())) {
            stopVpn();
            // stopVpn has already run, so the second stopVpn in onDestroy finds startJob and
            // tunnel null and skips those steps.
            stopSelf();
            return START_NOT_STICKY;
        }
        // Repeated start intents, such as tile clicks during the merge, neither launch a second
        // job nor reconnect a running tunnel.
        if (startJob == null && n != ServiceState.Connected) {
            startJob = BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new StartJob(this, null));
        }
        // Sticky, so after the process is killed the system may restart the service with a null
        // intent; that intent passes the stop check and starts the VPN again.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        stopVpn();
        // Cancelled after stopVpn, ending anything else still running in the scope.
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    /** Merges the enabled host lists into a new hostlist file in the cache folder and returns it. */
    public static Object loadLists(ByeDpiVpnService service, Object unused, Continuation continuation) {
        LoadListsContinuation state;
        // A set sign bit in label marks a resume of this same call: the bit is cleared and the
        // saved label picks the step to continue. Any other continuation gets a fresh state object
        // that wraps it.
        if (continuation instanceof LoadListsContinuation && (((LoadListsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (LoadListsContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LoadListsContinuation(service, (ContinuationImpl) continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // When no call suspends, each case falls through to the next, so a fast run does all three
        // steps in one call; after a suspension the resume re-enters at the saved label.
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The enabled lists are read before switching to IO and kept in the state, so they
                // survive the suspension.
                state.files = AppPaths.enabledLists(service.sharedPreferences);
                state.label = 1;
                // Kind 1 here and kind 0 in resetLists is where the two merges differ, besides the
                // list source; both the creator and the writer run on the IO dispatcher.
                result = BuildersKt.withContext(Dispatchers.getIO(), new TempListFileCreator(service, null, 1), state);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                state.file = (File) result;
                state.label = 2;
                result = BuildersKt.withContext(Dispatchers.getIO(), new ListWriter(state.file, state.files, service, null, 1), state);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                // The result is the file the writer filled; the writer's own return value is only
                // checked for failure.
                return state.file;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Merges the enabled ipsets into a new ipset file in the cache folder and returns it. */
    public static Object resetLists(ByeDpiVpnService service, Object unused, Continuation continuation) {
        ResetListsContinuation state;
        // Same state machine as loadLists, with its own continuation class, so the sign-bit check
        // cannot mistake one call's state for the other's.
        if (continuation instanceof ResetListsContinuation && (((ResetListsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ResetListsContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ResetListsContinuation(service, (ContinuationImpl) continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.files = AppPaths.enabledIpsets(service.sharedPreferences);
                state.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new TempListFileCreator(service, null, 0), state);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                state.file = (File) result;
                state.label = 2;
                result = BuildersKt.withContext(Dispatchers.getIO(), new ListWriter(state.file, state.files, service, null, 0), state);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                return state.file;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Opens the tunnel and starts the proxy with the active strategy and the merged list files. */
    private void connect(File hosts, File ipsets) {
        Builder builder = new Builder()
                .setSession(getString(R.string.app_name))
                .addAddress("10.10.10.10", 32)
                .addRoute("0.0.0.0", 0);
        // IPv6 is routed only when the "ipv6" setting is on; otherwise the apps' IPv6 traffic
        // bypasses the tunnel.
        if (sharedPreferences.getBoolean("ipv6", false)) {
            builder.addAddress("fd00::10", 128).addRoute("::", 0);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Api29Impl.disableMetered(builder);
        }
        // The per-app filter of Settings: in whitelist mode only the selected apps use the tunnel (so
        // this app stays out by not being allowed), in blacklist mode they stay out beside this app.
        String filter = sharedPreferences.getString(SettingsViewModel.KEY_APP_FILTER, SettingsState.none.name());
        Set<String> apps = sharedPreferences.getStringSet(SettingsViewModel.KEY_APPS, Collections.emptySet());
        // Any value but the whitelist name, including an unknown one, takes the disallow path.
        boolean whitelist = SettingsState.whitelist.name().equals(filter);
        Set<String> listed = new LinkedHashSet<>();
        if (!whitelist) {
            // The proxy's own connections must not loop back into the tunnel.
            listed.add(getPackageName());
        }
        // With filter none the saved apps are ignored and only this app is listed. Example:
        // blacklist mode with apps {a, b} disallows this app, a and b; whitelist with {a, b}
        // allows just a and b.
        if (!SettingsState.none.name().equals(filter)) {
            listed.addAll(apps);
        }
        for (String app : listed) {
            // A saved package that is no longer installed throws NameNotFoundException and is
            // skipped rather than failing the connection.
            try {
                if (whitelist) {
                    builder.addAllowedApplication(app);
                } else {
                    builder.addDisallowedApplication(app);
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        tunnel = builder.establish();
        // Without the user's VPN consent there is no tunnel, and the service stays disconnected.
        if (tunnel == null) {
            stopSelf();
            return;
        }
        // The strategy file named in settings supplies the proxy's leading options.
        String strategy = (String) AppPaths.loadStrategy(new File(sharedPreferences.getString(AppPaths.KEY_STRATEGY, "")));
        // The empty check avoids a leading space, which would make split yield an empty first
        // token. Example: strategy "-a -b" with files /c/h and /c/i gives the tokens -a, -b,
        // --hosts, /c/h, --ipset, /c/i.
        String options = (strategy.isEmpty() ? "" : strategy + " ") + "--hosts " + hosts.getPath() + " --ipset " + ipsets.getPath();
        NativeProxy.start(options.split("\\s+"), tunnel);
        // Connected is published only after the proxy has started.
        setState(ServiceState.Connected);
    }

    private void stopVpn() {
        // Cancelling the pending start keeps a stop during the list merge from connecting
        // afterwards.
        if (startJob != null) {
            startJob.cancel(null);
            startJob = null;
        }
        // Runs unconditionally, also for a stop intent while disconnected.
        NativeProxy.stop();
        if (tunnel != null) {
            try {
                tunnel.close();
            } catch (IOException ignored) {
            }
            // Cleared even if close threw, so a later start opens a fresh tunnel.
            tunnel = null;
        }
        setState(ServiceState.Disconnected);
    }

    /** Sets the state and has the quick-settings tile show it. */
    private void setState(ServiceState state) {
        // Written before the tile is asked to listen, so its onStartListening reads the new state.
        n = state;
        TileService.requestListeningState(this, new ComponentName(this, QSTileService.class));
    }

    /** The start: merges the host lists, then the ipsets, then connects. */
    static final class StartJob extends SuspendLambda implements Function2<Object, Object, Object> {
        final ByeDpiVpnService service;
        File hosts;
        /**
         * Holds 1 while awaiting the host merge and 2 while awaiting the ipset merge; hosts keeps
         * the first file across the second suspension.
         */
        int label;

        StartJob(ByeDpiVpnService service, Continuation completion) {
            super(2, completion);
            this.service = service;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new StartJob(service, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // Each launch gets a fresh StartJob from create, so the label starts at 0.
            return ((StartJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = loadLists(service, null, this);
                    if (result == suspended) {
                        return suspended;
                    }
                case 1:
                    ResultKt.throwOnFailure(result);
                    hosts = (File) result;
                    label = 2;
                    result = resetLists(service, null, this);
                    if (result == suspended) {
                        return suspended;
                    }
                case 2:
                    ResultKt.throwOnFailure(result);
                    // Cleared before connect, so when establish fails and the service stops, a
                    // later start intent is not blocked by a finished job.
                    service.startJob = null;
                    service.connect(hosts, (File) result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
