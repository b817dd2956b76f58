/*
 * Holds one untyped value behind many interfaces, and each method casts value to the one type it
 * needs, so calling a method that does not match the value ends in ClassCastException.
 * Constructors fix kind and value: fling decay math over a FlingCalculator, springs per dimension
 * or shared, a VectorizedFloatSpec wrapper, a consent status map, a settings file, and latches and
 * tasks for completion listeners. The measurement methods reach a MeasurementService through the
 * tracker or component in value and share its prefs, logger and events; updateSession and
 * checkForegroundSession both lead into startSession.
 */
package app.animation;

import android.app.ActivityManager;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.widget.Magnifier;

import app.align.Alignments;
import app.analytics.MeasurementEventListener;
import app.base.Component;
import app.base.Module;
import app.component.ComponentBase;
import app.functions.Provider;
import app.measurement.ConsentCodes;
import app.measurement.ConsentSource;
import app.measurement.ConsentType;
import app.measurement.ConsentValue;
import app.measurement.DefaultSettingsParser;
import app.measurement.ErrorEventSink;
import app.measurement.EventLogger;
import app.measurement.LogChannel;
import app.measurement.MeasurementComponent;
import app.measurement.MeasurementLog;
import app.measurement.MeasurementPrefs;
import app.measurement.MeasurementService;
import app.measurement.SessionTracker;
import app.measurement.SettingsV3Parser;
import app.motion.ArcSegment;
import app.motion.FloatDecaySpec;
import app.motion.FloatSpec;
import app.motion.MotionVector;
import app.motion.SpecTables;
import app.motion.SpringFloatSpec;
import app.motion.VectorizedSpec;
import app.persistence.FileStore;
import app.popup.PopupPositioner;
import app.reporting.IoUtils;
import app.reporting.ModuleWrapper;
import app.settings.Settings;
import app.settings.SettingsTransform;
import app.spec.VectorizedFloatSpec;
import app.tasks.CancelListener;
import app.tasks.CompletionSource;
import app.tasks.FailureListener;
import app.tasks.PendingTask;
import app.tasks.SuccessListener;
import app.time.Clock;
import app.timesource.TimeProvider;
import app.units.LayoutDir;
import app.units.PixelOffset;
import app.units.PixelRect;
import app.units.ScreenDensity;
import app.wrap.ComponentWrapper;

import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.internal.measurement.y0_2;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

// Shared delegate: kind selects what value holds and which methods apply.
public class DelegateHolder implements FloatDecaySpec, VectorizedSpec, ErrorEventSink, PopupPositioner, SuccessListener, FailureListener, CancelListener {
    /**
     * Only getItem, onSuccess and toString read kind; the kinds seen here are 0, 2, 3, 4, 6, 8, 9,
     * 15, 18, 19, 22 to 25, 28 and 29.
     */
    public final int kind;
    /**
     * Public and mutable; kind 28 leaves it null, and every cast below assumes it was set to the
     * matching type.
     */
    public Object value;

    /**
     * Pairs any kind with any value without checking that they agree; it is the only constructor
     * that can give kind 23 the nested holder that onSuccess expects.
     */
    public DelegateHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Copies into a fresh EnumMap, so later putStatus or setStatusFromCode calls never change the
     * caller's map; kind 8 makes toString emit the encoded form.
     */
    public DelegateHolder(EnumMap map) {
        kind = 8;
        EnumMap copy = new EnumMap<>(ConsentType.class);
        value = copy;
        copy.putAll(map);
    }

    /**
     * Kind 0: the decay methods read the friction and density held by this FlingCalculator.
     */
    public DelegateHolder(ScreenDensity density) {
        kind = 0;
        value = new FlingCalculator(FlingDefaults.friction, density);
    }

    /**
     * Kind 15: the settings cache path is fixed under the store's files directory, and
     * readCachedSettings reads from it.
     */
    public DelegateHolder(FileStore store) {
        kind = 15;
        value = new File((File) store.filesDir, "com.crashlytics.settings.json");
    }

    /**
     * Only a string of exactly one character is decoded; null, empty or longer text, such as "ab",
     * gives UNINITIALIZED under kind 9.
     */
    public static DelegateHolder fromStringOrUninitialized(String text) {
        ConsentValue consent = !TextUtils.isEmpty(text) && text.length() <= 1 ? ConsentCodes.fromChar(text.charAt(0)) : ConsentValue.UNINITIALIZED;
        return new DelegateHolder(9, consent);
    }

    /**
     * Starts a measurement session at the given millisecond time, but only when the service
     * reports enabled; it must run on the worker thread, which is checked first.
     */
    public void startSession(long timestamp) {
        SessionTracker tracker = (SessionTracker) value;
        tracker.checkOnWorkerThread();
        MeasurementService service = (MeasurementService) tracker.owner;
        if (service.isEnabled()) {
            MeasurementPrefs prefs = service.prefs;
            MeasurementService.checkPrefs(prefs);
            prefs.sessionTimestamp.set(timestamp);
            // getClass only null-checks the clock; the logged time comes from SystemClock, not
            // from the clock.
            service.clock.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            MeasurementLog log = service.logger;
            MeasurementService.checkLogger(log);
            log.verbose.logArg(Long.valueOf(elapsedRealtime), "Session started, time");
            // The session id is the timestamp in whole seconds, truncated: 5999 ms gives 5.
            long sessionId = timestamp / 1000L;
            Long boxedSessionId = Long.valueOf(sessionId);
            EventLogger events = service.events;
            MeasurementService.checkEvents(events);
            // The same id is written as the _sid user property, stored in prefs and sent in the _s
            // event bundle.
            events.setUserProperty(timestamp, boxedSessionId, "auto", "_sid");
            MeasurementService.checkPrefs(prefs);
            prefs.sessionId.set(sessionId);
            // Clearing the flag stops updateSession from starting the same session again on its
            // next call.
            prefs.pendingSession.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            MeasurementService.checkEvents(events);
            events.logEvent(timestamp, bundle, "auto", "_s");
            String referrer = prefs.referrer.get();
            // The _ssr event is sent only when a stored referrer is non-empty.
            if (!TextUtils.isEmpty(referrer)) {
                Bundle referrerBundle = new Bundle();
                referrerBundle.putString("_ffr", referrer);
                MeasurementService.checkEvents(events);
                events.logEvent(timestamp, referrerBundle, "auto", "_ssr");
            }
        }
    }

    /**
     * Overwrites any earlier source for the type; value must be the kind 8 map.
     */
    public void putStatus(ConsentType type, ConsentSource source) {
        ((EnumMap) value).put(type, source);
    }

    /**
     * Kind 6 only: this method and the other vectorized methods forward to the VectorizedFloatSpec
     * in value.
     */
    @Override
    public MotionVector endVelocity(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return ((VectorizedFloatSpec)this.value).endVelocity(initialValue, targetValue, initialVelocity);
    }

    /**
     * The cast still throws for a value of another type, but the answer is always false.
     */
    @Override
    public boolean isInfinite() {
        ((VectorizedFloatSpec)this.value).getClass();
        return false;
    }

    @Override
    public long durationNanos(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return ((VectorizedFloatSpec)this.value).durationNanos(initialValue, targetValue, initialVelocity);
    }

    /**
     * Only an empty or null target is accepted, and any non-empty target throws. The error bundle
     * is logged as an _err event stamped with the wall-clock time.
     */
    @Override
    public void onError(String target, String name, Bundle params) {
        EventLogger logger = (EventLogger) this.value;
        if (!TextUtils.isEmpty(target)) {
            logger.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((MeasurementService) logger.owner).clock.getClass();
        logger.logInternal("auto", "_err", params, true, true, System.currentTimeMillis());
    }

    /**
     * With the kind 24 latch of count 1, the first latch-releasing listener call frees any waiter;
     * later count-downs on a zero latch change nothing.
     */
    @Override
    public void onCanceled() {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Duration in seconds is exp(deceleration / (decelerationRate - 1)). It is cut to whole
     * milliseconds before scaling, so 0.0015 s becomes 1 ms, which is 1000000 ns.
     */
    @Override
    public long decayDurationNanos(float initialVelocity) {
        double durationSeconds = Math.exp(((FlingCalculator)this.value).splineDeceleration(initialVelocity) / (FlingConstants.decelerationRate - 1.0D));
        return (long) (durationSeconds * 1000.0D) * 1000000L;
    }

    /**
     * Reports a zero absolute velocity threshold for every fling.
     */
    @Override
    public float absVelocityThreshold() {
        return 0.0f;
    }

    /**
     * Kind 23 marks as done the task of the CompletionSource inside the nested holder; every other
     * kind counts down a latch in value, and result is ignored.
     */
    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 23: {
                ((CompletionSource)((DelegateHolder) value).value).task.markDone();
                break;
            }
            default: {
                ((CountDownLatch) value).countDown();
                return;
            }
        }
    }

    @Override
    public float decayTarget(float initialValue, float initialVelocity) {
        final FlingCalculator calculator = (FlingCalculator)this.value;
        final double deceleration = calculator.splineDeceleration(initialVelocity);
        final double rate = FlingConstants.decelerationRate;
        final double scale = calculator.friction * calculator.physicalCoefficient;
        // Distance is exp(rate / (rate - 1) * deceleration) times friction and
        // physicalCoefficient. The sign of the velocity then picks the direction, and the result
        // is offset from the start value.
        float distance = (float)(Math.exp(rate / (rate - 1.0D) * deceleration) * scale);
        return Math.signum(initialVelocity) * distance + initialValue;
    }

    @Override
    public long calculatePosition(PixelRect anchorBounds, long windowSize, LayoutDir layoutDirection, long popupSize) {
        // The offset comes from the Provider in value and is split into x from the high half and y
        // from the low half, then added to the anchor's left and top. Only the x call passes
        // whether the layout is Ltr; the y call always passes true.
        final long offset = ((PixelOffset) ((Provider)this.value).get()).packed;
        // x goes into the high 32 bits, y into the low 32 bits.
        return (long) Alignments.align(anchorBounds.left + (int)(offset >> 32), (int)(popupSize >> 32), (int)(windowSize >> 32), layoutDirection == LayoutDir.Ltr) << 32
                | Alignments.align(anchorBounds.top + (int)(offset & 0xFFFFFFFFL), (int)(popupSize & 0xFFFFFFFFL), (int)(windowSize & 0xFFFFFFFFL), true)
                & 0xFFFFFFFFL;
    }

    /**
     * Velocity is sign * velocityCoefficient * distance / duration, times 1000 to turn a
     * per-millisecond rate into a per-second one.
     */
    @Override
    public float decayVelocity(float initialVelocity, long playTimeNanos) {
        // Nanoseconds are cut to whole milliseconds, so 1999999 ns counts as 1 ms.
        final long playTimeMillis = playTimeNanos / 1000000L;
        final FlingInfo info = ((FlingCalculator) value).flingInfo(initialVelocity);
        final long duration = info.duration;
        // Progress is play time over fling duration, so 150 of 300 ms gives 0.5; a duration of
        // zero or less counts as finished, with progress 1.
        final float velocityCoefficient = FlingSpline.flingPosition(duration > 0L ? (float) playTimeMillis / duration : 1.0f).velocityCoefficient;
        return Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0f;
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch)this.value).countDown();
    }

    /**
     * Position is the start value plus the fling distance scaled by the spline's distance
     * coefficient at the current progress, signed by the fling's initial velocity.
     */
    @Override
    public float decayValue(float initialValue, float initialVelocity, long playTimeNanos) {
        final long playTimeMillis = playTimeNanos / 1000000L;
        final FlingCalculator calculator = (FlingCalculator)this.value;
        final FlingInfo info = calculator.flingInfo(initialVelocity);
        final long duration = info.duration;
        float progress;
        // A duration of zero or less skips the division and treats the fling as finished.
        if (duration > 0L) {
            progress = (float)playTimeMillis / duration;
        }
        else {
            progress = 1.0f;
        }
        final float distance = info.distance;
        return Math.signum(info.initialVelocity) * distance * FlingSpline.flingPosition(progress).distanceCoefficient + initialValue;
    }

    /**
     * Kind 3 gives the spring for one dimension and throws for an index outside the array. Kind 4
     * gives the same spring for every index. Any other kind casts value itself and ignores index.
     */
    public FloatSpec getItem(int index) {
        switch (kind) {
            case 3: {
                return ((SpringFloatSpec[]) value)[index];
            }
            case 4: {
                return (SpringFloatSpec) value;
            }
            default: {
                return (FloatSpec) value;
            }
        }
    }

    /**
     * Packs width into the high 32 bits and height into the low 32; masking the height keeps its
     * sign bits from overwriting the width.
     */
    public long getSize() {
        final Magnifier magnifier = (Magnifier)this.value;
        return (long)magnifier.getWidth() << 32 |(long) magnifier.getHeight() & 0xFFFFFFFFL;
    }

    /**
     * Only settings_version 3 gets the V3 parser; any other version is logged and handled by the
     * default parser. A missing version key makes getInt throw JSONException. value must be the
     * TimeProvider here.
     */
    public Settings parseSettings(final JSONObject jsonObject) throws JSONException {
        final int version = jsonObject.getInt("settings_version");
        final SettingsTransform transform;
        if (version != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
            transform = new DefaultSettingsParser(3);
        }
        else {
            transform = new SettingsV3Parser(3);
        }
        return transform.fromJson((TimeProvider)this.value, jsonObject);
    }

    @Override
    public MotionVector valueAtNanos(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return ((VectorizedFloatSpec)this.value).valueAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Returns null when the file is missing, or when reading or JSON parsing fails for any reason,
     * logging the failure. closeQuietly runs in finally on every path, including the early null
     * return. Levels 3 and 2 are Android's DEBUG and VERBOSE.
     */
    public JSONObject readCachedSettings() {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream stream = null;
        try {
            File file = (File)this.value;
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
                return null;
            }
            stream = new FileInputStream(file);
            return new JSONObject(IoUtils.readToString(stream));
        }
        catch (Exception ex) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", ex);
            return null;
        }
        finally {
            IoUtils.closeQuietly(stream, "Error while closing settings cache file.");
        }
    }

    /**
     * Registers the listener at most once: a listener equal to the first element of any stored
     * pair is rejected with a warning. The lock covers only the check and the add; registration
     * itself runs outside it.
     */
    public void registerEventListener(MeasurementEventListener listener) {
        final m1_2 sdk = (m1_2)this.value;
        final ArrayList listeners = sdk.c;
        final j1_2 wrapper;
        synchronized (listeners) {
            for (int i = 0; i < listeners.size(); ++i) {
                if (listener.equals(((Pair) listeners.get(i)).first)) {
                    Log.w("FA", "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new j1_2(listener);
            listeners.add(Pair.create(listener, wrapper));
        }
        // When sdk.f is set, registration is tried directly and returns on success. If sdk.f is
        // null, or the call throws one of the listed exceptions, the wrapper is handed to sdk.a
        // inside a y0_2.
        if (sdk.f != null) {
            try {
                sdk.f.registerOnMeasurementEventListener(wrapper);
                return;
            }
            catch (BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | RemoteException | SecurityException | UnsupportedOperationException ex) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        sdk.a(new y0_2(sdk, wrapper, 4));
    }

    /**
     * sourceCenter holds two float bit patterns, x in the high 32 bits and y in the low 32, which
     * are unpacked for Magnifier.show.
     */
    public void showAt(long sourceCenter, long magnifierCenter) {
        ((Magnifier) value).show(Float.intBitsToFloat((int)(sourceCenter >> 32)), Float.intBitsToFloat((int)(sourceCenter & 0xFFFFFFFFL)));
    }

    /**
     * Kind 8 encodes as "1" followed by one code per ConsentType in declaration order, using
     * UNSET's code for absent types. With two types, one of them unset, that is "1" plus the set
     * code plus UNSET's code.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 8: {
                StringBuilder builder = new StringBuilder("1");
                for (ConsentType type : ConsentType.values()) {
                    ConsentSource source = (ConsentSource) ((EnumMap) value).get(type);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    builder.append(source.code);
                }
                return builder.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Checks against the current wall-clock time whether the session has expired. If so, it marks
     * a session pending, and when this process is in the foreground it starts one at once;
     * otherwise the pending flag waits for updateSession.
     */
    public void checkForegroundSession() {
        final SessionTracker tracker = (SessionTracker)this.value;
        tracker.checkOnWorkerThread();
        final MeasurementService service = (MeasurementService) tracker.owner;
        final MeasurementPrefs prefs = service.prefs;
        MeasurementService.checkPrefs(prefs);
        final Clock clock = service.clock;
        clock.getClass();
        if (prefs.isSessionExpired(System.currentTimeMillis())) {
            final MeasurementPrefs currentPrefs = service.prefs;
            MeasurementService.checkPrefs(currentPrefs);
            currentPrefs.pendingSession.set(true);
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            // 100 is the foreground importance level
            if (info.importance == 100) {
                final MeasurementLog log = service.logger;
                MeasurementService.checkLogger(log);
                log.verbose.log("Detected application was in foreground");
                clock.getClass();
                this.startSession(System.currentTimeMillis());
            }
        }
    }

    @Override
    public MotionVector velocityAtNanos(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return ((VectorizedFloatSpec)this.value).velocityAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Maps level to a channel: 1 is debug, 2 the error family, 4 verbose, 5 the warning family,
     * and any other level, 3 included, info. For errors and warnings, fromService takes precedence
     * over monitored.
     */
    public void logMessage(int level, String message, List args, boolean fromService, boolean monitored) {
        final ComponentBase component = (MeasurementComponent)this.value;
        final int index = level - 1;
        final MeasurementLog log = ((MeasurementService) component.owner).logger;
        MeasurementService.checkLogger(log);
        final LogChannel channel;
        if (index == 0) {
            channel = log.debug;
        }
        else if (index == 1) {
            channel = fromService ? log.serviceError : (!monitored ? log.error : log.monitoredError);
        }
        else if (index == 3) {
            channel = log.verbose;
        }
        else if (index == 4) {
            channel = fromService ? log.serviceWarning : (!monitored ? log.warning : log.monitoredWarning);
        }
        else {
            channel = log.info;
        }
        // One to three args use the matching formatting call; zero args, or more than three, log
        // the bare message, so any extra args are dropped.
        switch (args.size()) {
            case 1: {
                channel.logArg(args.get(0), message);
                return;
            }
            case 2: {
                channel.logTwoArgs(message, args.get(0), args.get(1));
                return;
            }
            case 3: {
                channel.logThreeArgs(message, args.get(0), args.get(1), args.get(2));
                return;
            }
            default: {
                channel.log(message);
            }
        }
    }

    /**
     * Kind 22 nests a kind 25 holder, which holds a PendingTask. Kind 24 makes a latch of count 1
     * for the listener methods, 28 leaves value null, and 29 passes FALSE to a1.y_2.u. Every other
     * kind, including 8 and 23, gets an empty consent map.
     */
    public DelegateHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 22: {
                value = new DelegateHolder(25);
                return;
            }
            case 24: {
                value = new CountDownLatch(1);
                return;
            }
            case 25: {
                value = new PendingTask();
                return;
            }
            case 28: {
                return;
            }
            case 29: {
                value = a1.y_2.u(Boolean.FALSE);
                return;
            }
            default: {
                value = new EnumMap<>(ConsentType.class);
                return;
            }
        }
    }

    /**
     * Kind 4: one spring shared by every dimension, with its third argument fixed at 0.01 where
     * the vector constructor uses per-dimension threshold values.
     */
    public DelegateHolder(float dampingRatio, float stiffness) {
        kind = 4;
        value = new SpringFloatSpec(dampingRatio, stiffness, 0.01f);
    }

    public DelegateHolder(Component component) {
        kind = 19;
        value = new ComponentWrapper(component);
    }

    public DelegateHolder(Module module) {
        kind = 18;
        value = new ModuleWrapper(module);
    }

    /**
     * Kind 6: a non-null threshold vector gives per-dimension springs (kind 3), and null gives one
     * shared spring (kind 4). Either holder is wrapped in the VectorizedFloatSpec that the
     * vectorized methods forward to.
     */
    public DelegateHolder(float dampingRatio, float stiffness, MotionVector threshold) {
        kind = 6;
        int[] mapping = SpecTables.mapping;
        DelegateHolder animations;
        if (threshold != null) {
            animations = new DelegateHolder(threshold, dampingRatio, stiffness);
        }
        else {
            animations = new DelegateHolder(dampingRatio, stiffness);
        }
        value = new VectorizedFloatSpec(animations);
    }

    /**
     * Kind 3: one spring per element of threshold, each taking that element as its third argument;
     * an empty vector gives an empty array.
     */
    public DelegateHolder(MotionVector threshold, float dampingRatio, float stiffness) {
        kind = 3;
        final int size = threshold.size();
        SpringFloatSpec[] specs = new SpringFloatSpec[size];
        for (int i = 0; i < size; ++i) {
            specs[i] = new SpringFloatSpec(dampingRatio, stiffness, threshold.get(i));
        }
        this.value = specs;
    }

    /**
     * Must run on the worker thread after the readiness check. An expired session is marked
     * pending and reported to the session handler. The timestamp is then always stored, and any
     * pending flag, whether new or left by checkForegroundSession, starts a session here.
     */
    public void updateSession(long timestamp) {
        final SessionTracker tracker = (SessionTracker)this.value;
        tracker.checkOnWorkerThread();
        tracker.checkReady();
        final MeasurementService service = (MeasurementService) tracker.owner;
        final MeasurementPrefs prefs = service.prefs;
        MeasurementService.checkPrefs(prefs);
        if (prefs.isSessionExpired(timestamp)) {
            MeasurementService.checkPrefs(prefs);
            prefs.pendingSession.set(true);
            service.sessionHandler().onNewSession();
        }
        MeasurementService.checkPrefs(prefs);
        prefs.sessionTimestamp.set(timestamp);
        if (prefs.pendingSession.get()) {
            this.startSession(timestamp);
        }
    }

    /**
     * Codes map as -30 to TCF, -20 and 0 to API, -10 to MANIFEST, 30 to INITIALIZATION and
     * anything else to UNSET; the result overwrites the type's entry.
     */
    public void setStatusFromCode(ConsentType type, int code) {
        ConsentSource source;
        if (code != -30) {
            if (code != -20) {
                if (code != -10) {
                    if (code != 0) {
                        if (code != 30) {
                            source = ConsentSource.UNSET;
                        }
                        else {
                            source = ConsentSource.INITIALIZATION;
                        }
                    }
                    else {
                        source = ConsentSource.API;
                    }
                }
                else {
                    source = ConsentSource.MANIFEST;
                }
            }
            else {
                source = ConsentSource.API;
            }
        }
        else {
            source = ConsentSource.TCF;
        }
        ((EnumMap)this.value).put(type, source);
    }

    /**
     * Kind 2: for each gap between consecutive time points, builds arc segments covering the value
     * pairs of the two rows at its ends. It needs at least as many arcModes as gaps, and one
     * values row per time point.
     */
    public DelegateHolder(int[] arcModes, float[] timePoints, float[][] values) {
        kind = 2;
        // Three time points give two gaps; an empty timePoints makes this -1, and the array
        // allocation throws NegativeArraySizeException.
        final int segmentCount = timePoints.length - 1;
        ArcSegment[][] arcs = new ArcSegment[segmentCount][];
        // arcDirection carries over between gaps so that mode code 3 can alternate it. Starting
        // from 1, codes 3, 3 give directions 2 then 1, and codes 0, 4 and 5 leave it untouched.
        int arcDirection = 1;
        int mode = 1;
        for (int i = 0; i < segmentCount; ++i) {
            switch (arcModes[i]) {
                case 0: {
                    mode = 3;
                    break;
                }
                case 1: {
                    arcDirection = 1;
                    mode = arcDirection;
                    break;
                }
                case 2: {
                    arcDirection = 2;
                    mode = arcDirection;
                    break;
                }
                case 3: {
                    // flips between the two arc directions
                    arcDirection = arcDirection != 1 ? 1 : 2;
                    mode = arcDirection;
                    break;
                }
                case 4: {
                    mode = 4;
                    break;
                }
                case 5: {
                    mode = 5;
                    break;
                }
                default: {
                    // other codes keep the previous mode
                    break;
                }
            }
            final float[] start = values[i];
            final float[] end = values[i + 1];
            final float startTime = timePoints[i];
            final float endTime = timePoints[i + 1];
            // Each ArcSegment takes one x,y pair, so a row of 4 values gives 2 segments; the count
            // rounds up for odd lengths.
            final int count = start.length / 2 + start.length % 2;
            ArcSegment[] segments = new ArcSegment[count];
            for (int n = 0; n < count; ++n) {
                final int offset = n * 2;
                segments[n] = new ArcSegment(mode, startTime, endTime, start[offset], start[offset + 1], end[offset], end[offset + 1]);
            }
            arcs[i] = segments;
        }
        this.value = arcs;
    }
}
