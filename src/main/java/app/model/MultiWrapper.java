/*
 * Gathers many unrelated callbacks into one class whose instances pair an int kind with a target
 * object. Each constructor fixes kind and either builds the target or stores the one it is given.
 * Most methods cast target to the one type they need, so a method only works on an instance built
 * for it. Only get, l and toString branch on kind. createOptions, adjustOptions and wrapError
 * produce RequestOptions and ErrorResult values for image requests, and d() works through
 * connection plans until one yields a route. The remaining methods forward to menu presenters,
 * profile-install logging, crash-report tasks, a state flow, key listeners and collections held in
 * target.
 */
package app.model;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.ExceptionsKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Handler;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import app.importer.AppListSource;
import app.presets.PresetLoader;
import app.util.AppPaths;

import b.z_2;

import c4.f0_2;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.l4_2;
import kotlin.NoWhenBranchMatchedException;

import j9.a0_2;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import k.s_2;

import ka.u0_2;

import kotlin.jvm.internal.Intrinsics;

import l.a1_2;

import l4.c1_2;
import l4.d1_2;
import l4.k0_2;

import m9.t1_2;

import o2.v1_2;

import app.connect.ConnectPlan;
import app.connect.ConnectResult;

import r8.b0_2;
import r8.c0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Shared implementation of several callbacks; kind selects the behaviour and target holds its state.
public final class MultiWrapper implements AppListSource, u8.g_2, nb.k_2, a1_2, ma.b_2, k.n_2, n5.c_2, j1.d_2, q7.b_2, pe.h_2 {
    /**
     * Selects the branch in get, l and toString. Constructors set it to fixed values, such as 1
     * for the preferences wrapper, 5 for the j9.k_2 handler and 26 for the AtomicBoolean wrapper.
     */
    public final int kind;
    /**
     * Runtime type depends on the constructor used. Methods cast it without checking, so calling a
     * method on an instance built for another kind fails with ClassCastException.
     */
    public final Object target;

    /**
     * Stores kind and target as given, so the caller must pair them such that later casts and the
     * kind branches in get, l and toString agree.
     */
    public MultiWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds an ErrorResult that pairs the request with th and passes null as its first argument.
     * The getClass calls throw NullPointerException if the request or its defaults are null.
     */
    public static ErrorResult wrapError(ImageRequest request, Throwable th) {
        if (th instanceof RequestDataException) {
            request.getClass();
            RequestDefaults defaults = request.defaults;
            defaults.getClass();
            RequestDefaults fallback = m6.b_2.a;
            defaults.getClass();
        } else {
            request.defaults.getClass();
            RequestDefaults fallback = m6.b_2.a;
        }
        return new ErrorResult(null, request, th);
    }

    /**
     * Returns options unchanged unless network caching is enabled and the target reports p as
     * false after its a() call. In that case it returns a copy that differs only in
     * networkCachePolicy set to DISABLED. For example, an enabled policy with p false gives a new
     * RequestOptions whose network policy is DISABLED, while p true returns the same instance.
     */
    public RequestOptions adjustOptions(RequestOptions options) {
        RequestOptions result = options;
        Bitmap.Config config = options.config;
        CachePolicy networkCachePolicy = options.networkCachePolicy;
        Bitmap.Config hardware = Bitmap.Config.HARDWARE;
        int changed;
        if (networkCachePolicy.enabled) {
            m6.f_2 callbacks = (m6.f_2) this.target;
            boolean available;
            // The a() call and the read of p happen under the target's monitor, so the two steps
            // are not interleaved with other code synchronized on that object.
            synchronized (callbacks) {
                callbacks.a();
                available = callbacks.p;
            }
            if (!available) {
                networkCachePolicy = CachePolicy.DISABLED;
                changed = 1;
            } else {
                changed = 0;
            }
        } else {
            changed = 0;
        }
        // Every field except networkCachePolicy is copied through unchanged. config is the value
        // read from options at the top.
        if (changed != 0) {
            Context context = options.context;
            ColorSpace colorSpace = options.colorSpace;
            j6.f_2 size = options.size;
            j6.e scale = options.scale;
            boolean allowHardware = options.allowHardware;
            boolean allowRgb565 = options.allowRgb565;
            boolean premultiplied = options.premultiplied;
            String diskKey = options.diskKey;
            le.l_2 headers = options.headers;
            Tags tags = options.tags;
            Parameters parameters = options.parameters;
            CachePolicy memoryCachePolicy = options.memoryCachePolicy;
            CachePolicy diskCachePolicy = options.diskCachePolicy;
            result = new RequestOptions(context, config, colorSpace, size, scale, allowHardware, allowRgb565, premultiplied, diskKey, headers, tags, parameters, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
        }
        return result;
    }

    @Override
    public Set a() {
        return ((nb.l_2) t1_2.k((jb.n_2) this.target)).a();
    }

    @Override
    public void b(k.i menu, boolean allMenusAreClosing) {
        if (menu instanceof s_2) {
            ((s_2) menu).v.j().c(false);
        }
        k.n_2 callback = ((l.j_2) this.target).p;
        if (callback != null) {
            callback.b(menu, allMenusAreClosing);
        }
    }

    @Override
    public void c(k.i menu, k.j_2 item) {
        k.f_2 popup = (k.f_2) this.target;
        Handler handler = popup.q;
        k.e fallback = null;
        // Runs before the search, so it clears every pending callback on the handler even when
        // menu turns out not to be in the list.
        handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = popup.s;
        int size = arrayList.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((k.e) arrayList.get(index)).b) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        k.e next = index < arrayList.size() ? (k.e) arrayList.get(index) : fallback;
        // Posting with menu as the token lets e() cancel exactly this runnable by removing
        // callbacks for that menu.
        handler.postAtTime(new f0_2(this, next, item, menu, 1, false), menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public pe.p_2 d() {
        // Tries plans until one yields a connection or the call's k.B flag is set. A follow-up
        // plan goes to the front of the queue and is tried next. Only the first IOException is
        // thrown; later ones are added to it as suppressed. Retrying continues only while
        // target.a(null) returns true.
        try {
            IOException firstException = null;
            while (!((pe.r_2) this.target).k.B) {
                try {
                    ConnectPlan plan = ((pe.r_2) this.target).b();
                    // A plan that is already connected returns its route at once, without calling
                    // connect.
                    if (!plan.isConnected()) {
                        ConnectResult connectResult = plan.connect();
                        // When connect() returns neither a follow-up plan nor a failure,
                        // awaitConnect() is used in its place.
                        if ((connectResult.nextPlan == null && connectResult.throwable == null ? 1 : 0) != 0) {
                            connectResult = plan.awaitConnect();
                        }
                        ConnectPlan nextPlan = connectResult.nextPlan;
                        Throwable failure = connectResult.throwable;
                        if (failure != null) {
                            // An IOException thrown here lands in the catch below and may be
                            // retried. Any other throwable skips the retry logic and leaves
                            // through the outer catch.
                            throw failure;
                        }
                        if (nextPlan != null) {
                            ((pe.r_2) this.target).p.addFirst(nextPlan);
                            continue;
                        }
                    }
                    return plan.getRoute();
                } catch (IOException e) {
                    if (firstException == null) {
                        firstException = e;
                    } else {
                        ExceptionsKt.addSuppressed(firstException, e);
                    }
                    if (!((pe.r_2) this.target).a(null)) {
                        throw firstException;
                    }
                }
            }
            // Reached only when k.B became true before any plan returned a route.
            throw new IOException("Canceled");
        } catch (Throwable undeclared) {
            // rethrow passes the throwable on unchanged, which lets checked exceptions escape even
            // though d() declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void e(k.i menu, MenuItem item) {
        ((k.f_2) this.target).q.removeCallbacksAndMessages(menu);
    }

    @Override
    public Object load() {
        SharedPreferences sharedPreferences = (SharedPreferences) this.target;
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        String string = sharedPreferences.getString("active_strategy", "");
        // Falls back to the empty string if getString returns null, so new File never receives
        // null.
        String path = string != null ? string : "";
        return AppPaths.loadStrategy(new File(path));
    }

    @Override
    public pe.r_2 g() {
        return (pe.r_2) this.target;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 11:
                {
                    ka.a1_2 value = (ka.a1_2) ((ma.c_2) this.target).get();
                    return new u0_2(value);
                }
            default:
                {
                    Context context = (Context) ((d4.f_2) this.target).m;
                    c0_2 first = new c0_2(11);
                    b0_2 second = new b0_2(11);
                    return new cb.c_2(context, first, second, 27);
                }
        }
    }

    @Override
    public AppManifest[] getAll() {
        return PresetLoader.loadPreset("strategies/byedpi");
    }

    @Override
    public boolean h(k.i menu) {
        l.j_2 presenter = (l.j_2) this.target;
        if (menu == presenter.n) {
            return false;
        }
        ((s_2) menu).w.getClass();
        presenter.getClass();
        k.n_2 callback = presenter.p;
        if (callback != null) {
            return callback.h(menu);
        }
        return false;
    }

    @Override
    public void i() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void j(String name, List values) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        n1.b_2 builder = (jb.n_2) this.target;
        String encodedName = jb.a_2.e(name, false);
        // For a List, collectionSizeOrDefault returns its size, so the 10 default is never used
        // here and the list is presized exactly.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
        for (String value : (List<String>) values) {
            Intrinsics.checkNotNullParameter(value, "<this>");
            list.add(jb.a_2.e(value, true));
        }
        builder.j(encodedName, list);
    }

    @Override
    public void k(int resultCode, Object diagnosticData) {
        String str;
        switch (resultCode) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", str, (Throwable) diagnosticData);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(resultCode);
    }

    @Override
    public u8.n_2 l(Object result) {
        switch (this.kind) {
            case 5:
                {
                    r9.b_2 settings = (r9.b_2) result;
                    j9.n_2 controller = ((j9.k_2) this.target).e;
                    u8.n_2 task;
                    if (settings == null) {
                        Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
                        task = a.a_2.r(null);
                    } else {
                        task = a.a_2.H(Arrays.asList(new u8.n_2[]{j9.n_2.a(controller), controller.m.v(controller.e_2.a_3, null)}));
                    }
                    return task;
                }
            default:
                {
                    r9.b_2 settings = (r9.b_2) result;
                    j9.l_2 holder = (j9.l_2) this.target;
                    u8.n_2 task;
                    if (settings == null) {
                        Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
                        task = a.a_2.r(null);
                    } else {
                        j9.n_2 controller = (j9.n_2) holder.n;
                        j9.n_2.a(controller);
                        controller.m.v(controller.e_2.a_3, null);
                        controller.q_3.b(null);
                        task = a.a_2.r(null);
                    }
                    return task;
                }
        }
    }

    public void addNode(o2.f0_2 node) {
        // Checks H() before adding and reports a node for which it is false through l2.a_2.b, then
        // adds the node to the v1_2 target.
        if (!node.H()) {
            l2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((v1_2) this.target).add(node);
    }

    /**
     * Checks that l3.q_2.b and l3.q_2.c of maximumVelocity both exceed zero, reporting the value
     * through l2.a_2.b otherwise. It then passes the first to tracker.b and the second to
     * tracker.c and joins the two results with b4_2.e.
     */
    public long calculateVelocity(long maximumVelocity) {
        j2.b_2 tracker = (j2.b_2) this.target;
        tracker.getClass();
        // Written as !(x > 0) so that NaN also fails the check, along with zero and negative
        // values.
        if (!(l3.q_2.b(maximumVelocity) > 0.0F) || !(l3.q_2.c(maximumVelocity) > 0.0F)) {
            l2.a_2.b("maximumVelocity should be a positive value. You specified=" + l3.q_2.g(maximumVelocity));
        }
        return b4_2.e(((j2.d_2) tracker.b).b(l3.q_2.b(maximumVelocity)), ((j2.d_2) tracker.c).b(l3.q_2.c(maximumVelocity)));
    }

    /**
     * Walks the pool's connection queue. Each connection whose p is empty is removed, has j set to
     * true, and has its socket e passed to me.g_2.c. Connections with entries in p stay. If the
     * queue is empty afterwards, a() is called on pool.c.
     */
    public void closeIdleConnections() {
        pe.q_2 pool = (pe.q_2) this.target;
        // ConcurrentLinkedQueue iterators are weakly consistent, so a connection added during the
        // walk may or may not be visited.
        Iterator it = ((ConcurrentLinkedQueue) pool.e).iterator();
        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        while (it.hasNext()) {
            pe.p_2 connection = (pe.p_2) it.next();
            Intrinsics.checkNotNull(connection);
            Socket socket;
            // The emptiness check, the removal and setting j happen under the connection's lock,
            // so code that locks the same connection cannot add to p between them. The socket is
            // handled after the lock is released.
            synchronized (connection) {
                if (connection.p.isEmpty()) {
                    it.remove();
                    connection.j = true;
                    socket = connection.e;
                } else {
                    socket = null;
                }
            }
            if (socket != null) {
                me.g_2.c(socket);
            }
        }
        // This is checked after the walk, so a connection added concurrently keeps the queue
        // non-empty and a() is not called.
        if (((ConcurrentLinkedQueue) pool.e).isEmpty()) {
            ((oe.c_2) pool.c).a();
        }
    }

    public c1_2 getState() {
        // Expects the MutableStateFlow built for kind 16, which starts at d1_2.b.
        return (c1_2) ((MutableStateFlow) this.target).getValue();
    }

    /**
     * Returns NumberKeyListener instances, null and existing s4.e wrappers unchanged, and wraps
     * any other listener in a new s4.e, so wrapping a result again never nests.
     */
    public KeyListener wrapKeyListener(KeyListener listener) {
        if (!(listener instanceof NumberKeyListener)) {
            ((j9.l_2) ((q.c1_2) this.target).m).getClass();
            if (listener instanceof s4.e) {
                return listener;
            }
            if (listener == null) {
                return null;
            }
            if (listener instanceof NumberKeyListener) {
                return listener;
            }
            return new s4.e(listener);
        }
        return listener;
    }

    /**
     * Returns the b.b builder of a jf.q_2 target only when it holds at least one character. Empty
     * builders and other target types give null.
     */
    public StringBuilder getBuilder() {
        of.a_2 source = (of.a_2) this.target;
        if (source instanceof jf.q_2) {
            StringBuilder builder = ((jf.q_2) source).b.b;
            if (builder.length() != 0) {
                return builder;
            }
        }
        return null;
    }

    public void notifyVisibility(View view, int visibility, boolean isVisible) {
        ((AutofillManager) this.target).notifyViewVisibilityChanged(view, visibility, isVisible);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 21:
                return ((v1_2) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Holds the controller's lock for the whole method. It logs at debug level when enabled,
     * builds a j9.k_2 job stamped with the current time, appends it to the worker's task n and
     * hands the new task to a0_2.a. A TimeoutException or any other Exception from that call is
     * logged and not rethrown, so the caller never sees it.
     */
    public void handleUncaught(n7.s_2 sessionData, Thread thread, Throwable th) {
        j9.n_2 controller = (j9.n_2) this.target;
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + th + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            l4_2.B();
            long currentTimeMillis = System.currentTimeMillis();
            k9.c_2 worker = controller.e_2.a_3;
            j9.k_2 handler = new j9.k_2(controller, currentTimeMillis, th, thread, sessionData);
            u8.n_2 task;
            // Replacing worker.n while holding worker.m ensures two callers cannot both read the
            // same old n and overwrite each other's result.
            synchronized (worker.m) {
                task = worker.n = worker.n.c(worker.l, new z_2(14, handler));
            }
            try {
                a0_2.a(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    /**
     * Chooses the bitmap config. With any transformations it becomes ARGB_8888 unless the
     * requested config is in m6.c_2.a. HARDWARE also becomes ARGB_8888 when the request disallows
     * hardware. Scale is forced to FIT when either size part equals j6.b_2.f, and RGB_565 is
     * allowed only with no transformations and a config other than ALPHA_8. For example, a
     * HARDWARE request with one transformation, where HARDWARE is not in m6.c_2.a, gets ARGB_8888
     * and allowRgb565 false. colorSpace and diskKey are always left null.
     */
    public RequestOptions createOptions(ImageRequest request, j6.f_2 size) {
        List transformations = request.transformations;
        Bitmap.Config config = request.bitmapConfig;
        if (transformations.isEmpty() || ArraysKt.contains(m6.c_2.a, config)) {
            Bitmap.Config hardware = Bitmap.Config.HARDWARE;
            if (config == hardware && config == hardware && !request.allowHardware) {
                config = Bitmap.Config.ARGB_8888;
            }
        } else {
            config = Bitmap.Config.ARGB_8888;
        }
        a.a_2 width = size.a;
        j6.b_2 undefined = j6.b_2.f;
        j6.e scale = !width.equals(undefined) && !size.b.equals(undefined) ? request.scale : j6.e.FIT;
        boolean allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new RequestOptions(request.context, config, null, size, scale, m6.b_2.a(request), allowRgb565, request.premultiplied, null, request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy);
    }

    public void addDefinition(ba.e definition) {
        // Expects the ob.a_2 target that the kind constructor creates for any kind not listed in
        // its switch.
        Intrinsics.checkNotNullParameter(definition, "definition");
        k5.a_2.r(((ob.a_2) this.target).a(definition));
    }

    /**
     * Applies the same H() check as addNode, then returns the result of removing the node from the
     * v1_2 set.
     */
    public boolean removeNode(o2.f0_2 node) {
        if (!node.H()) {
            l2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((v1_2) this.target).remove(node);
    }

    /**
     * Does nothing when helper.n already equals enabled. Otherwise it removes callback m from
     * q4.h_2.a().b under that instance's write lock, stores the new flag and, when enabling,
     * passes helper.l and the instance's c() result to s4.i.a.
     */
    public void setEnabled(boolean enabled) {
        s4.i helper = (s4.i) ((j9.l_2) ((q.c1_2) this.target).m).n;
        if (helper.n != enabled) {
            if (helper.m != null) {
                q4.h_2 emojiCompat = q4.h_2.a();
                s4.h_2 callback = helper.m;
                emojiCompat.getClass();
                i8.a_2.p(callback, "initCallback cannot be null");
                ReentrantReadWriteLock reentrantReadWriteLock = emojiCompat.a;
                ((ReadWriteLock) reentrantReadWriteLock).writeLock().lock();
                try {
                    emojiCompat.b.remove(callback);
                } finally {
                    ((ReadWriteLock) reentrantReadWriteLock).writeLock().unlock();
                }
            }
            helper.n = enabled;
            if (enabled) {
                s4.i.a(helper.l, q4.h_2.a().c());
            }
        }
    }

    /**
     * Compare-and-set loop: if the flow changed between the read and mutableFlow.n, the whole
     * decision is made again. newState replaces l4.v0_2 or d1_2.b outright, and replaces l4.c_2
     * only when its a is larger. For example, current a=3 gives way to a=5 but not to a=2. k0_2 is
     * kept, and any other type throws NoWhenBranchMatchedException.
     */
    public void updateState(c1_2 newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        MutableStateFlow mutableFlow = (MutableStateFlow) this.target;
        Object value;
        Object next;
        do {
            value = mutableFlow.getValue();
            c1_2 current = (c1_2) value;
            next = current;
            if (next instanceof l4.v0_2 ? false : !Intrinsics.areEqual(next, d1_2.b)) {
                if (!(next instanceof l4.c_2)) {
                    if (!(next instanceof k0_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (newState.a > current.a) {
                    next = newState;
                }
            } else {
                next = newState;
            }
            // Null values are stored as the flow's null marker.
            j9.z_2 nullMarker = ud.b_2.b;
            if (value == null) {
                value = nullMarker;
            }
            if (next == null) {
                next = nullMarker;
            }
        } while (!mutableFlow.compareAndSet(value, next));
    }

    /**
     * Builds a fresh target for kinds 3, 8, 15, 16, 17, 21, 25 and 28, and any other kind gets a
     * new ob.a_2. Kind 16 starts its flow at d1_2.b, a state that updateState replaces with any
     * new state.
     */
    public MultiWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.target = new j2.b_2();
                return;
            case 8:
                this.target = new ConcurrentHashMap<>(16);
                return;
            case 15:
                this.target = new AtomicInteger(0);
                return;
            case 16:
                this.target = StateFlowKt.MutableStateFlow(d1_2.b);
                return;
            case 17:
                {
                    Intrinsics.checkNotNullParameter(TimeUnit.MINUTES, "timeUnit");
                    oe.d_2 taskRunner = oe.d_2.l;
                    Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
                    pe.q_2 pool = new pe.q_2(taskRunner);
                    this.target = pool;
                    return;
                }
            case 21:
                this.target = new v1_2(o2.l_2.a);
                return;
            case 25:
                {
                    // Calls store.a() and sets n only when m is false. If n is already true,
                    // k1.a_2.a is called with the message before a() runs again.
                    j1.c_2 store = new j1.c_2();
                    this.target = store;
                    if (!store.m) {
                        if (store.n) {
                            k1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.a();
                        store.n = true;
                    }
                    return;
                }
            case 28:
                this.target = new LinkedHashSet<>();
                return;
            default:
                this.target = new ob.a_2();
                return;
        }
    }

    /**
     * loader is not stored. callbacks becomes the target that adjustOptions casts to m6.f_2.
     */
    public MultiWrapper(y5.g_2 loader, m6.f_2 callbacks) {
        this.kind = 0;
        this.target = callbacks;
    }

    public MultiWrapper(boolean z) {
        this.kind = 26;
        this.target = new AtomicBoolean(z);
    }

    /**
     * Wraps view in a q.c1_2, the target that wrapKeyListener and setEnabled reach through its m
     * field.
     */
    public MultiWrapper(l.n_2 view) {
        this.kind = 14;
        this.target = new q.c1_2(view);
    }

    public MultiWrapper(SharedPreferences sharedPreferences) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.target = sharedPreferences;
    }

    /**
     * Copies values into a new o.z_2 sized to their length, inserting them at its current count b.
     * A null array gives an o.z_2 built with 16 and nothing inserted.
     */
    public MultiWrapper(long[] values) {
        this.kind = 19;
        o.z_2 list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new o.z_2(copy.length);
            int start = list.b;
            if (start < 0) {
                p.a_2.d("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + start;
                long[] content = list.a;
                if (content.length < required) {
                    // Grows to at least required and at least 1.5 times the current capacity. For
                    // example, capacity 10 with 12 required gives 15, and capacity 4 with 6
                    // required gives 6.
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.a = grown;
                }
                long[] array = list.a;
                int size = list.b;
                if (start != size) {
                    ArraysKt.copyInto(array, array, copy.length + start, start, size);
                }
                ArraysKt.copyInto(copy, array, start, 0, copy.length);
                // b advances by the number of values copied, keeping it equal to the count of
                // stored items.
                list.b += copy.length;
            }
        } else {
            list = new o.z_2(16);
        }
        this.target = list;
    }

    /**
     * str is not stored. Kind 5 selects the first branch of l().
     */
    public MultiWrapper(j9.k_2 handler, String str) {
        this.kind = 5;
        this.target = handler;
    }

    /**
     * Keeps no idle core threads. Because a SynchronousQueue holds no tasks, a new thread starts
     * whenever none is free, with Integer.MAX_VALUE as the cap, and idle threads exit after 60
     * seconds.
     */
    public MultiWrapper(me.f_2 threadFactory) {
        this.kind = 22;
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure leaves the cast to T unchecked at runtime, so the original throwable is thrown
        // as is. The RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
