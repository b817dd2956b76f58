/*
 * Packs many unrelated suspend callbacks into one function type. Each instance holds up to two
 * captured values and an integer kind, and invoke dispatches on kind to run the matching body with
 * those values and the argument passed in. The secondary constructors fix the kind for common
 * shapes, and some bodies build further SuspendBlock instances: the default branch wraps its
 * transform in kind 24. Any state shared between calls lives in the captured objects, such as an
 * edit flag or a message counter.
 */
package app.callback

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import com.cherret.zaprett.R
import com.google.android.gms.internal.measurement.e4_2
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import v0.v6_2

/**
 * A suspend block whose work is picked by [kind]; [first] and [second] hold the values it captured.
 */
class SuspendBlock(val first: Any?, val second: Any?, val kind: Int) : suspend (Any?) -> Any? {

    /**
     * Kind 25 calls the block with the classifier only when the classifier is non-null; otherwise
     * the call returns null without running the block.
     */
    constructor(classifier: TextClassifier?, block: suspend (Any?) -> Any?) : this(classifier, block, 25)

    /**
     * Kind 9 calls the block with the element's b rather than with the argument passed to invoke.
     */
    constructor(block: suspend (Any?) -> Any?, element: l4.c_2) : this(block, element, 9)

    /**
     * Kind 23 keeps the block in second, leaving first null, because that kind reads only second.
     */
    constructor(block: suspend (Any?) -> Any?) : this(null, block, 23)

    /**
     * Leaves first null, for kinds that read only second, as the default branch does when it
     * creates kind 24.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    /** The form compiled callers use: the third argument (a continuation) is not used. */
    constructor(first: Any?, second: Any?, unused: Any?, kind: Int) : this(first, second, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        // Any kind not matched below, including negative values and values above 28, runs the else
        // branch, which casts first to t9.b_2.
        return when (kind) {
            0 -> {
                (first as td.g_2).a(n3_2(second as e2_2, 1))
                Unit
            }
            1 -> {
                // Kind 1 returns Unit at once when d() is false, so neither f nor e is touched in
                // that case.
                val instance = second as app.ui.BackToggleHandler
                if (!instance.d()) {
                    return Unit
                }
                // The flag is passed to bb.d_2 inside the progress value; if e returns while it is
                // still false, the check below throws IllegalStateException.
                val collected = Ref.BooleanRef()
                // f must be non-null whenever d() is true; otherwise the !! throws
                // NullPointerException.
                val channel = instance.f!!
                val progress = td.l_2(td.b_2(channel, true), bb.d_2(collected, null, 1))
                (instance.e as suspend (Any?) -> Any?)(progress)
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }
            2 -> {
                i8.a_2.k(first as d0.h_2, second as q_2)
                Unit
            }
            3 -> {
                // Kind 3 reads the resource text through the captured Context and hands it to
                // v6_2.c together with first.
                val message = (second as Context).getString(R.string.strategy_applied)
                v6_2.c(first as v6_2, message, null, 14)
                Unit
            }
            4 -> {
                v.c3_2.c(first as i2.a0_2, g0.n_2(second as r0.t0, 1))
                Unit
            }
            5 -> {
                val value = second as String
                // Kind 5 runs the check on the IO dispatcher; a true result returns the input
                // string, anything else returns null, so "abc" gives "abc" or null.
                val found = withContext(
                    Dispatchers.IO,
                    g7.s_2(value, first as app.importer.ImporterViewModel, null, 5) as suspend CoroutineScope.() -> Any?
                )
                if (found as Boolean) value else null
            }
            6 -> {
                val owner = first as ka.o_2
                val settings = owner.b
                // An empty map also ends here, because any() over no values is false.
                val subscribers = la.c_2.a.b() as Map<*, *>
                if (!subscribers.values.any { (it as j9.j_2).a.a() }) {
                    Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                    return Unit
                }
                settings.b()
                // Precedence is the local setting, then the remote one, then true; for example,
                // local null with remote false gives disabled.
                var enabled = true
                val localEnabled = settings.a.a()
                if (localEnabled != null) {
                    enabled = localEnabled
                } else {
                    val remoteEnabled = settings.b.a()
                    if (remoteEnabled != null) {
                        enabled = remoteEnabled
                    }
                }
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val app = owner.a
                    val listener = h_2(16)
                    // app.a() runs before the listener is added to app.j.
                    app.a()
                    app.j.add(listener)
                }
                Unit
            }
            7 -> {
                val session = second as ka.f0_2
                val owner = first as ka.a1_2
                try {
                    // On failure, the fallback runs only when owner.d(session) is true: it
                    // replaces h with a copy built from the new details, launches an update on
                    // listener.e, and reports the details with FALLBACK.
                    owner.e_2.a(ka.y0_2(owner, null, 1))
                } catch (e: Exception) {
                    Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + e.message)
                    if (owner.d(session)) {
                        val details = owner.b.a(session.a)
                        owner.h = ka.f0_2.a(session, details, null, null, 4)
                        val listener = owner.c as ka.q0_2
                        CoroutineScope(listener.e).launch(block = ka.o0_2(listener, details, null))
                        ka.a1_2.a(owner, details.a, ka.x0_2.FALLBACK)
                    }
                }
                Unit
            }
            8 -> {
                e4_2.B(second as List<*>, arg as l4.j_2)
                Unit
            }
            9 -> (first as suspend (Any?) -> Any?)((second as l4.c_2).b)
            10 -> {
                l4.a0_2.d(second as l4.a0_2, arg as l4.m0_2)
                Unit
            }
            11 -> {
                val actor = second as c5.e
                val remaining = (actor.p as i6.p_2).m as AtomicInteger
                // The counter must be positive on entry; zero or a negative count throws
                // IllegalStateException before any message is taken.
                check(remaining.get() > 0)
                // Handle queued messages until none remain
                do {
                    (actor.m as CoroutineScope).coroutineContext.ensureActive()
                    // Each pass first checks that the actor's scope is still active, then takes
                    // one message and hands it to the consumer; if another caller raises the
                    // counter meanwhile, the loop keeps going until the decrement reaches zero.
                    val consumer = actor.n as SuspendBlock
                    val message = (actor.o as sd.d_2).b()
                    consumer(message)
                } while (remaining.decrementAndGet() != 0)
                Unit
            }
            12 -> {
                (first as l5.a_2).a.i(second as Uri)
                Unit
            }
            13 -> (first as n6.r_2).a(second as x6.g_2, 1)
            14 -> {
                val fetcher = second as na.c_2
                // Kind 14 keeps every field null when its key is absent.
                val settings = arg as JSONObject
                Log.d("FirebaseSessions", "Fetched settings: $settings")
                var sessionsEnabled: Boolean? = null
                var samplingRate: Double? = null
                var sessionTimeoutSeconds: Int? = null
                var cacheDuration: Int? = null
                if (settings.has("app_quality")) {
                    val appQuality = settings.get("app_quality") as JSONObject
                    // A JSONException is logged and any fields already read are kept; for example,
                    // {"app_quality":{"sampling_rate":0.5}} yields sampling rate 0.5 with the
                    // other fields null.
                    try {
                        if (appQuality.has("sessions_enabled")) {
                            sessionsEnabled = appQuality.get("sessions_enabled") as Boolean
                        }
                        if (appQuality.has("sampling_rate")) {
                            samplingRate = appQuality.get("sampling_rate") as Double
                        }
                        if (appQuality.has("session_timeout_seconds")) {
                            sessionTimeoutSeconds = appQuality.get("session_timeout_seconds") as Int
                        }
                        if (appQuality.has("cache_duration")) {
                            cacheDuration = appQuality.get("cache_duration") as Int
                        }
                    } catch (e: JSONException) {
                        Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                    }
                }
                val cache = fetcher.e_2
                // A missing cache_duration falls back to na.c_2.g before the entry is stored with
                // the update time from fetcher.a.
                val duration = cacheDuration ?: na.c_2.g
                val updatedAt = fetcher.a.a().c
                cache.c(na.g_2(sessionsEnabled, samplingRate, sessionTimeoutSeconds, duration, updatedAt))
                Unit
            }
            15 -> {
                i8.a_2.k(first as o3.p_2, b2.l0_2(10, second as u1.c_2))
                Unit
            }
            16 -> {
                // Kind 16 waits for a frame from the context's clock before reading the state, and
                // returns Unit when i() gives null.
                FrameClocks.clockOf(coroutineContext).a(g1_2(0, r.y1_2(19)))
                val state = (first as p0.b_2).i() ?: return Unit
                td.l0_2.o(state as td.l0_2, ka.v0_2(2, second as p0.l_2))
            }
            17 -> {
                val cursor = second as p0.h_2
                (first as Job?)?.cancelAndJoin()
                try {
                    cursor.c.i(1.0f)
                    // When cursor.a is false, the cursor stays at 1.0f without blinking until the
                    // coroutine is cancelled.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    // Blink: hidden and shown for 500 ms each
                    while (true) {
                        delay(500L)
                        cursor.c.i(0.0f)
                        delay(500L)
                        cursor.c.i(1.0f)
                    }
                } finally {
                    // Runs on cancellation too, so the cursor always ends at 0.0f.
                    cursor.c.i(0.0f)
                }
            }
            18 -> p2.c2_2.a(first as p0.n_2, second as e5.b0_2)
            19 -> {
                val target = arg as p2.q1_2
                val owner = second as p2.m0_2
                // Kind 19 never resumes normally: it calls d() on the current value, stores an
                // e3.a0_2 in holder.b, and on cancellation runs i2.c0_2 with target and owner.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val holder = owner.m
                    val current = holder.a
                    current.d()
                    holder.b.set(e3.a0_2(holder, current))
                    continuation.invokeOnCancellation(i2.c0_2(8, target, owner))
                }
            }
            20 -> {
                val recomposer = first as s2_2
                val view = second as View
                try {
                    td.m0_2.j(recomposer.u, n2_2(2, null, 0))
                } finally {
                    // The finally clears the tag even when j throws, but only while
                    // p2.t2_2.b(view) still returns this recomposer, so a tag pointing at another
                    // object stays in place.
                    if (p2.t2_2.b(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            21 -> (first as td.t0).a(ka.v0_2(3, second as p2.w1_2))
            22 -> {
                val scope = arg as CoroutineScope
                // Re-position the popup whenever its anchor moves on screen, checked once per frame
                while (scope.isActive) {
                    if (coroutineContext[p2.p1_2.l] != null) {
                        throw ClassCastException()
                    }
                    // Suspends until the next frame, so the anchor is checked at most once per
                    // frame.
                    FrameClocks.clockOf(coroutineContext).a(p3.d_2.o)
                    val popup = second as p3.z_2
                    // The array is reused: the old coordinates are read before getLocationOnScreen
                    // overwrites them, and m() runs only on a change, for example (10, 20)
                    // becoming (10, 25).
                    val location = popup.M
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.w.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.m()
                        }
                    }
                }
                Unit
            }
            23 -> {
                // Kind 23 runs the wrapped block and then sets the flag on the object it returns,
                // which is also the result.
                val preferences = (second as suspend (Any?) -> Any?)(arg as p4.b_2) as p4.b_2
                (preferences.b.m as AtomicBoolean).set(true)
                preferences
            }
            24 -> {
                // Kind 24 builds a new p4.b_2 from the argument's a(), lets the block change it,
                // and returns that same object.
                val preferences = p4.b_2(qc.v_2.x0((arg as p4.b_2).a()), false)
                (second as suspend (Any?) -> Any?)(preferences)
                preferences
            }
            25 -> {
                val classifier = first as TextClassifier?
                if (classifier != null) {
                    (second as suspend (Any?) -> Any?)(classifier)
                } else {
                    null
                }
            }
            26 -> {
                // Kind 26 turns any exception from l into sd.i of that exception, and a normal
                // return into Unit, before wrapping the outcome in sd.k_2.
                val result = runCatching { (second as sd.s_2).l(Unit) }
                sd.k_2(if (result.isFailure) sd.i(result.exceptionOrNull()) else Unit)
            }
            // Kinds 27 and 28 differ only in whether second is cast to x.f_2 or x.g_2 before it is
            // passed to b.
            27 -> {
                (first as x.j_2).b(second as x.f_2)
                Unit
            }
            28 -> {
                (first as x.j_2).b(second as x.g_2)
                Unit
            }
            else -> {
                val storage = first as t9.b_2
                val editing = storage.b
                // A value other than true, including null, counts as not editing; a nested edit on
                // the same storage while the flag is true throws.
                if (editing.get() == true) {
                    throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                }
                // The flag stays true for the whole edit, and the finally resets it even when the
                // edit fails, so later edits are not blocked.
                editing.set(true)
                try {
                    val transform = g7.s_2(second as Function1<*, *>, null, 11)
                    storage.c.a(SuspendBlock(transform, 24)) as p4.b_2
                } finally {
                    editing.set(false)
                }
            }
        }
    }
}
