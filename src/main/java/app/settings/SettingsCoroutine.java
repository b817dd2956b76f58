/*
 * Runs settings and host-list work as suspend bodies. These bodies launch startup jobs, store a
 * new settings state, recompute which installed lists have a different remote version, load an app
 * icon, and read the lines of installed list files. Others probe a host over HTTPS, compare two
 * states, check stored preference keys, swap a running job, run a blocking block, or hand
 * preferences to a callback. A caller builds an instance with an index and a captured value and
 * then calls invoke. invoke goes through create to get a fresh copy bound to the new input and
 * completion, then runs invokeSuspend on that copy. No body calls a suspending function, so
 * invokeSuspend finishes in one call.
 */
package app.settings;

import kotlinx.coroutines.BuildersKt;
import kotlin.text.Charsets;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlin.collections.MapsKt;
import kotlin.sequences.Sequence;
import kotlin.io.TextStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.Result;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import app.callback.o3_2;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.Log;

import app.coroutines.CoroutineBody;
import app.importer.DomainManager;
import app.importer.MainViewModel;
import app.importer.ServiceHolder;
import app.importer.SettingsViewModel;
import app.model.AppItem;
import app.model.AppManifest;
import app.model.DomainInfo;
import app.model.DomainList;
import app.model.SettingsState;
import app.util.AppPaths;

import com.google.android.gms.internal.measurement.e4_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import qd.x1_2;

/**
 * One coroutine class holding twelve separate bodies, chosen by index. Each index fixes what input
 * and captured hold, and create and invokeSuspend must cast them the same way.
 */
public final class SettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend; create's default branch always gives
     * its copy index 11.
     */
    public final int index;
    /**
     * Not final because create assigns it after construction for the indices whose input comes
     * from the caller.
     */
    public Object input;
    /**
     * Bound when the lambda is built; its type depends on index, for example MainViewModel for 0
     * and a Set of names for 8.
     */
    public final Object captured;

    /**
     * Used when input is known at creation (indices 1, 3 and 5). The copy made in create keeps this
     * input and ignores the argument.
     */
    public SettingsCoroutine(Object input, Object captured, Continuation continuation, int index) {
        // Arity 2 matches the input and completion arguments that invoke receives.
        super(2, continuation);
        this.index = index;
        this.input = input;
        this.captured = captured;
    }

    /**
     * Used when input arrives later as the argument to create, such as a scope, a flow value or
     * preferences.
     */
    public SettingsCoroutine(Object captured, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        // Each call returns a new instance, so runs never share input. For 1, 3 and 5 the copy
        // reuses this.input and the argument is dropped; for every other index the argument
        // becomes the copy's input.
        switch (this.index) {
            case 0: {
                SettingsCoroutine coroutine = new SettingsCoroutine((MainViewModel) this.captured, continuation, 0);
                coroutine.input = input;
                return coroutine;
            }
            case 1:
                return new SettingsCoroutine((SettingsViewModel) this.input, (SettingsState) this.captured, continuation, 1);
            case 2: {
                SettingsCoroutine coroutine = new SettingsCoroutine((DomainManager) this.captured, continuation, 2);
                coroutine.input = input;
                return coroutine;
            }
            case 3:
                return new SettingsCoroutine((SettingsViewModel) this.input, (String) this.captured, continuation, 3);
            case 4: {
                SettingsCoroutine coroutine = new SettingsCoroutine((ServiceHolder) this.captured, continuation, 4);
                coroutine.input = input;
                return coroutine;
            }
            case 5:
                return new SettingsCoroutine((String) this.input, (ServiceHolder) this.captured, continuation, 5);
            case 6: {
                SettingsCoroutine coroutine = new SettingsCoroutine((l4.c1_2) this.captured, continuation, 6);
                coroutine.input = input;
                return coroutine;
            }
            case 7: {
                SettingsCoroutine coroutine = new SettingsCoroutine((m5.d_2) this.captured, continuation, 7);
                coroutine.input = input;
                return coroutine;
            }
            case 8: {
                SettingsCoroutine coroutine = new SettingsCoroutine((Set) this.captured, continuation, 8);
                coroutine.input = input;
                return coroutine;
            }
            case 9: {
                SettingsCoroutine coroutine = new SettingsCoroutine((p0.h_2) this.captured, continuation, 9);
                coroutine.input = input;
                return coroutine;
            }
            case 10: {
                SettingsCoroutine coroutine = new SettingsCoroutine((Function0) this.captured, continuation, 10);
                coroutine.input = input;
                return coroutine;
            }
            default: {
                SettingsCoroutine coroutine = new SettingsCoroutine((Function1) this.captured, continuation, 11);
                coroutine.input = input;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        // Indices 0, 1, 2 and 11 run the body but return Unit whatever it produced; the others
        // return invokeSuspend's value, such as the icon for 3 or the boolean for 5.
        switch (this.index) {
            case 0:
            case 1: {
                // For index 1 the cast scope is passed on but not used, since create case 1
                // ignores its argument.
                SettingsCoroutine coroutine = (SettingsCoroutine) this.create((CoroutineScope) input, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SettingsCoroutine coroutine = (SettingsCoroutine) this.create((DomainList) input, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3:
            case 4:
            case 5:
            case 9:
            case 10:
                return ((SettingsCoroutine) this.create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SettingsCoroutine) this.create((l4.c1_2) input, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                ((SettingsCoroutine) this.create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                throw null;
            case 8:
                return ((SettingsCoroutine) this.create((p4.b_2) input, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default: {
                SettingsCoroutine coroutine = (SettingsCoroutine) this.create((p4.b_2) input, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Unit unit = Unit.INSTANCE;
            Object captured = this.captured;
            switch (this.index) {
                case 0: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.input;
                    // throwOnFailure rethrows when the resumed result is a Kotlin Result failure;
                    // every body calls it before doing any work.
                    ResultKt.throwOnFailure(result);
                    MainViewModel vm = (MainViewModel) captured;
                    // The three children start in coroutineScope and this body returns right after
                    // launching them, without waiting for any of them to finish.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBody(vm, null, 4));
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(vm, null, 0));
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(vm, null, 1));
                    return unit;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.input;
                    SettingsState settings = (SettingsState) captured;
                    MutableStateFlow settingsFlow = settingsViewModel.settingsState;
                    settingsFlow.getClass();
                    // setValue comes first, so the flow already holds the new settings when
                    // onSettingsChanged runs.
                    settingsFlow.setValue(settings);
                    settingsViewModel.onSettingsChanged();
                    return unit;
                }
                case 2: {
                    DomainList domainList = (DomainList) this.input;
                    ResultKt.throwOnFailure(result);
                    DomainManager domainManager = (DomainManager) captured;
                    // The new remote list is published before the flags are recomputed.
                    domainManager.remoteLists.setValue(domainList);
                    m1.u_2 updateFlags = domainManager.updateFlags;
                    // Clearing first drops flags for lists that are no longer installed, since
                    // only currently installed names are put back.
                    updateFlags.clear();
                    AppManifest[] installedLists = domainManager.getInstalledLists();
                    int capacity = MapsKt.mapCapacity(installedLists.length);
                    // Example: three installed lists give mapCapacity(3) = 5, which is raised to
                    // the floor of 16.
                    LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (AppManifest manifest : installedLists) {
                        Iterable items = domainList.items;
                        int itemCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
                        // remote items keyed by their name
                        LinkedHashMap itemsByName = new LinkedHashMap<>(itemCapacity < 16 ? 16 : itemCapacity);
                        for (Object item : items) {
                            // When two remote items share a name, the later one wins.
                            itemsByName.put(((AppItem) item).info.name, item);
                        }
                        AppItem appItem = (AppItem) itemsByName.get(manifest.name);
                        DomainInfo domainInfo = appItem == null ? null : appItem.info;
                        // Examples: installed "a" at version 1 against remote version 2 maps to
                        // true, and against remote 1 maps to false. With no remote item named "a",
                        // the version is null, which differs from 1, so the flag is true.
                        String remoteVersion = domainInfo == null ? null : domainInfo.version;
                        // an installed list needs an update when its version differs from the remote one
                        map.put(manifest.name, !Intrinsics.areEqual(remoteVersion, manifest.version));
                    }
                    // The flags are built in a local map and added in one putAll, after the clear.
                    updateFlags.putAll(map);
                    return unit;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    // The package manager comes from the view model's context;
                    // checkNotNullExpressionValue throws if it is null.
                    PackageManager packageManager = ((SettingsViewModel) this.input).context.getPackageManager();
                    Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                    Drawable drawable;
                    try {
                        // captured is the package name; a package that is not installed yields
                        // null instead of an exception.
                        drawable = packageManager.getApplicationIcon((String) captured);
                        Intrinsics.checkNotNull(drawable);
                    } catch (PackageManager.NameNotFoundException unused) {
                        drawable = null;
                    }
                    return drawable;
                }
                case 4: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.input;
                    ResultKt.throwOnFailure(result);
                    // One list collects the lines of all installed files in order, with no marker
                    // between files.
                    ArrayList lines = new ArrayList<>();
                    SharedPreferences prefs = ((ServiceHolder) captured).prefs;
                    Intrinsics.checkNotNullExpressionValue(prefs, "<get-prefs>(...)");
                    AppManifest[] installedLists = AppPaths.readInstalledLists(prefs);
                    for (AppManifest manifest : installedLists) {
                        Object outcome;
                        try {
                            // Each file is read as UTF-8 through an 8192-char buffer.
                            BufferedReader fileReader = new BufferedReader(new InputStreamReader(new FileInputStream(new File(manifest.path)), Charsets.UTF_8), 8192);
                            try {
                                for (Iterator iterator = ((Sequence) TextStreamsKt.lineSequence(fileReader)).iterator(); iterator.hasNext();) {
                                    lines.add((String) iterator.next());
                                }
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable rethrown) {
                                    // On a read failure the reader is closed, with any close error
                                    // added as suppressed, and the original throwable goes on to
                                    // the outer catch.
                                    CloseableKt.closeFinally(fileReader, th);
                                    throw rethrown;
                                }
                            }
                            fileReader.close();
                            outcome = unit;
                        } catch (Throwable th) {
                            // Any failure for one file, including a failing close, becomes a
                            // Result failure, so the loop moves on to the next file. Lines already
                            // read from that file stay in the list.
                            outcome = ResultKt.createFailure(th);
                        }
                        if (outcome instanceof Result.Failure) {
                            // Only this log line marks the failure; the caller still receives the
                            // partial list.
                            Log.e("Error", "Occured error when creating list for check");
                        }
                    }
                    return lines;
                }
                case 5: {
                    // true when the whole body of https://<host> could be read
                    ResultKt.throwOnFailure(result);
                    a3.k_2 requestBuilder = new a3.k_2(4);
                    requestBuilder.r("https://" + (String) this.input);
                    d9.t_2 request = new d9.t_2(requestBuilder);
                    le.w_2 response;
                    try {
                        le.r_2 client = ((ServiceHolder) captured).getHttpClient();
                        // Any exception while getting the client or executing the call answers
                        // false.
                        response = new pe.o_2(client, request, false).f();
                    } catch (Exception ex) {
                        return false;
                    }
                    boolean complete = true;
                    try {
                        le.y_2 body = response.r;
                        // The whole body is read into memory before the length check.
                        byte[] bytes = e4_2.T(body.g().O());
                        long contentLength = body.d();
                        // Example: if d returns 1000 and 800 bytes were read, complete is false.
                        // If d returns 0 or a negative value, the check is skipped and complete
                        // stays true.
                        if (contentLength > 0L && bytes.length < contentLength) {
                            complete = false;
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable rethrown) {
                            try {
                                // On a read error the response is closed before the throwable is
                                // rethrown; an Exception from that rethrow answers false, while an
                                // Error still propagates.
                                CloseableKt.closeFinally(response, th);
                                throw rethrown;
                            } catch (Exception ex) {
                                return false;
                            }
                        }
                    }
                    try {
                        // The normal path closes the response here, and a failure in close also
                        // answers false.
                        response.close();
                        return complete;
                    } catch (Exception ex) {
                        return false;
                    }
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    l4.c1_2 state = (l4.c1_2) this.input;
                    // True only when input is an l4.c_2 whose a is at most captured's a. Example:
                    // a of 3 against 5 gives true, 6 against 5 gives false, and any other state
                    // type gives false.
                    return !(state instanceof l4.c_2) || state.a > ((l4.c1_2) captured).a ? false : true;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.input;
                    throw null;
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    // storedNames holds field a of each key in the keySet of a().
                    Iterable keys = (Iterable) ((p4.b_2) this.input).a().keySet();
                    ArrayList storedNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
                    for (p4.d_2 key : (Iterable<p4.d_2>) keys) {
                        storedNames.add(key.a);
                    }
                    // true when every key is requested or a requested key is not stored
                    Set namesToCheck = (Set) captured;
                    // This is an identity compare, so only that exact set instance short-circuits
                    // to true. Example: with x and y stored, requesting {x, z} gives true because
                    // of z, while {x} or an empty set gives false.
                    if (namesToCheck != o4.j_2.a) {
                        for (Object name : namesToCheck) {
                            if (!storedNames.contains((String) name)) {
                                return true;
                            }
                        }
                        return false;
                    }
                    return true;
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.input;
                    p0.h_2 holder = (p0.h_2) captured;
                    // The old job is taken out of holder.b before the new one is launched, and is
                    // passed to it as previous.
                    Job previous = (Job) holder.b.getAndSet(null);
                    AtomicReference current = holder.b;
                    Job job = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new o3_2(previous, holder, null, 17));
                    // The loop retries while the slot is still null. If another caller stored a
                    // job first, this returns false, and the job launched here is not kept in
                    // holder.b.
                    while (!current.compareAndSet(null, job)) {
                        if (current.get() != null) {
                            return false;
                        }
                    }
                    return true;
                }
                case 10: {
                    // runs the block on this thread; cancellation of the scope interrupts it
                    ResultKt.throwOnFailure(result);
                    CoroutineContext context = ((CoroutineScope) this.input).getCoroutineContext();
                    Function0 block = (Function0) captured;
                    try {
                        // lets the catch below compile; the block may throw it without declaring it
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        x1_2 threadState = new x1_2();
                        threadState.q = qd.c0_2.s(qd.c0_2.p(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = x1_2.r;
                        while (true) {
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                // States 0, 2 and 3 all reach the block; any other state goes to
                                // x1_2.n and does not return.
                                if (state != 2 && state != 3) {
                                    x1_2.n(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                // m runs after the block whether the block returns or throws.
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException exception) {
                        // The interruption becomes a CancellationException with the original
                        // exception as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(exception);
                    }
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    // The callback's return value is dropped; this body always answers Unit.
                    p4.b_2 preferences = (p4.b_2) this.input;
                    ((Function1) captured).invoke(preferences);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves invokeSuspend unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows the throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
