/*
 * Builds suspend blocks that run only when invoked: each function captures its arguments and
 * returns a lambda bound to a CoroutineScope, FlowCollector, SharingCommand or
 * TextInputSessionScope. The blocks drive animations, load icons and network data, hand a session
 * over exclusively, call a text classifier under time limits, share an upstream Float flow, detect
 * presses and capture scroll images. State shared between runs lives only in the objects passed
 * in, such as the sessions AtomicReference, the classifier holder's mutex and the
 * MutableStateFlow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import animation.FrameTransition
import animation.SeekableState
import api.JsonRequest
import gestures.PressScope
import gestures.forEachGesture
import image.IconLoader
import input.InputOptions
import input.InputState
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import model.ItemList
import network.Network
import org.json.JSONObject
import platform.TextInputSessionScope
import pointer.PointerScope
import scrollcapture.ScrollCaptureHandler
import session.Session
import state.TargetState
import text.TextClassifierHolder

/**
 * Moves [state] to [target]; if it is already there, the seek fraction is animated back to zero
 * over the matching share of the transition's duration.
 */
fun animateToTarget(
    state: SeekableState,
    target: TargetState,
    transition: Transition<*>,
): suspend CoroutineScope.() -> Unit = {
    if (state.currentState.value != target) {
        val current = state.transition
        // With no transition attached, a change of target is skipped and nothing animates.
        if (current != null) {
            state.mutatorMutex.mutate { current.animateTo(target) }
        }
    } else {
        // Converts nanoseconds to milliseconds, e.g. 500,000,000 ns becomes 500 ms.
        val durationMillis = transition.totalDurationNanos / 1000000
        val fraction = state.fraction.floatValue
        // The tween lasts only the remaining share of the duration, so the speed stays constant:
        // fraction 0.4 over 500 ms gives tween(200) from 0.4 down to 0, starting with zero
        // velocity.
        animate(
            fraction,
            0.0f,
            0.0f,
            tween((state.fraction.floatValue * durationMillis).toInt()),
        ) { value, _ -> state.fraction.floatValue = value }
    }
}

/**
 * The load runs on the IO dispatcher, and the result is written to icon back on the invoking
 * context.
 */
fun loadIcon(loader: IconLoader, key: String, icon: MutableState<Drawable?>): suspend CoroutineScope.() -> Unit = {
    icon.value = withContext(Dispatchers.IO) { loader.load(key) }
}

/** Fetches the item list, resolves the filtered items with at most 15 requests at a time and emits both. */
fun loadFilteredItems(
    url: String,
    filter: (Any?) -> Boolean,
): suspend FlowCollector<Pair<List<*>, List<*>>>.() -> Unit = {
    val body = Network.client.get(url).bodyAsText()
    val response = Network.json.decodeFromString(ItemList.serializer(), body)
    val filtered = response.items.filter { filter(it) }
    val semaphore = Semaphore(15)
    val details = coroutineScope {
        // One async per filtered item, with the semaphore allowing at most 15 loadDetails calls at
        // once; awaitAll keeps the order of filtered, and one failure cancels the rest and is
        // rethrown by coroutineScope.
        filtered.map { item -> async { semaphore.withPermit { Network.loadDetails(item) } } }.awaitAll()
    }
    emit(Pair(response.items, details))
}

fun fetchJson(
    request: JsonRequest,
    headers: Map<String, String>,
    onSuccess: suspend (JSONObject) -> Unit,
    onError: suspend (String) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    try {
        // A URL that does not open an HttpsURLConnection throws here, and the catch below reports
        // it through onError.
        val connection = request.url.openConnection() as HttpsURLConnection
        connection.requestMethod = "GET"
        connection.setRequestProperty("Accept", "application/json")
        for ((key, value) in headers) {
            connection.setRequestProperty(key, value)
        }
        // Reading responseCode sends the GET request with the headers set above.
        val responseCode = connection.responseCode
        // Only 200 counts as success; any other code, including other 2xx codes, goes to onError.
        if (responseCode == 200) {
            val inputStream = connection.inputStream
            val reader = BufferedReader(InputStreamReader(inputStream))
            val builder = StringBuilder()
            // readLine drops the line breaks, so the lines are joined with no separator before
            // JSON parsing.
            while (true) {
                val line = reader.readLine() ?: break
                builder.append(line)
            }
            reader.close()
            inputStream.close()
            // A JSON parse error, or an exception thrown by onSuccess itself, is caught below and
            // passed to onError.
            onSuccess(JSONObject(builder.toString()))
        } else {
            onError("Bad response code: $responseCode")
        }
    } catch (e: Exception) {
        // Falls back to toString when the exception has no message.
        onError(e.message ?: e.toString())
    }
}

/** Starts a new session, cancelling and awaiting the previous one first. */
fun <T, R> withSessionCancellingPrevious(
    sessions: AtomicReference<Session<T>?>,
    createValue: (CoroutineScope) -> T,
    block: suspend (T) -> R,
): suspend CoroutineScope.() -> R = {
    val session = Session(this.coroutineContext.job, createValue(this))
    val previous = sessions.getAndSet(session)
    if (previous != null) {
        // The previous session's job is cancelled and fully joined before block starts, so the two
        // blocks do not overlap.
        previous.job.cancel(null)
        previous.job.join()
    }
    try {
        block(session.value)
    } finally {
        // Clears the reference only while it still holds this session; if a newer session has
        // already replaced it, get() differs and the loop stops with no change.
        while (!sessions.compareAndSet(session, null) && sessions.get() === session) {
        }
    }
}

/**
 * Runs the input method inside its own coroutineScope, using the session scope captured as
 * sessionScope.
 */
fun runTextInputSession(
    onCommand: (Any?) -> Unit,
    state: InputState,
    options: InputOptions,
): suspend TextInputSessionScope.() -> Nothing = {
    val sessionScope = this
    coroutineScope { sessionScope.startInputMethod(onCommand, state, options) }
}

fun <T, V : AnimationVector> animateToTargetValue(
    targetValue: T,
    animatable: Animatable<T, V>,
    animationSpec: State<AnimationSpec<T>>,
    finishedListener: State<((T) -> Unit)?>,
): suspend CoroutineScope.() -> Unit = {
    if (targetValue != animatable.targetValue) {
        animatable.animateTo(targetValue, animationSpec.value)
        // The listener is read after animateTo returns, so the latest one is used; a cancelled
        // animateTo throws before this line and the listener is not called.
        finishedListener.value?.invoke(animatable.value)
    }
}

/** Drives [transition] every frame; while animations are switched off it waits for them to be enabled again. */
fun runFrames(frameTimeState: MutableState<Long?>, transition: FrameTransition): suspend CoroutineScope.() -> Unit = {
    val scope = this
    var durationScale = 1.0f
    while (true) {
        // The duration scale is read inside each frame callback, so every frame uses the current
        // value.
        withFrameNanos { frameTimeNanos ->
            durationScale = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1.0f
            transition.onFrame(frameTimeState, frameTimeNanos, durationScale)
        }
        // A scale of 0 suspends the loop until a scale above zero is read, e.g. 0 waits and 0.5
        // resumes, instead of spinning every frame.
        if (durationScale == 0.0f) {
            snapshotFlow { scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1.0f }.first { it > 0.0f }
        }
    }
}

fun <R> withTextClassifier(
    holder: TextClassifierHolder,
    block: suspend (TextClassifier?) -> R,
): suspend CoroutineScope.() -> R? = {
    val classifier = holder.mutex.withLock {
        // Under the holder's mutex, a classifier that is not destroyed is reused; otherwise
        // creation gets 300 ms, and a timeout leaves the classifier null, which block still
        // receives.
        val current = holder.textClassifier
        if (current != null && !current.isDestroyed) {
            current
        } else {
            withTimeoutOrNull(300L) { holder.createTextClassifier() }
        }
    }
    withTimeoutOrNull(200L) { block(classifier) }
}

fun handleSharingCommand(
    upstream: Flow<Float>,
    shared: MutableStateFlow<Float>,
    initialValue: Float,
): suspend SharingCommand.() -> Unit = {
    when (this) {
        // START copies upstream into shared until the collectLatest caller cancels it on the next
        // command, so STOP needs no work of its own.
        SharingCommand.START -> upstream.collect(shared)
        SharingCommand.STOP -> {}
        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
            if ((initialValue as Any?) === NO_VALUE) {
                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
            }
            // Resets the shared value to initialValue when the replay cache is to be reset.
            shared.value = initialValue
        }
    }
}

@OptIn(ExperimentalCoroutinesApi::class)
fun launchSharing(
    started: SharingStarted,
    upstream: Flow<Float>,
    shared: MutableStateFlow<Float>,
    initialValue: Float,
): suspend CoroutineScope.() -> Unit = {
    if (started === SharingStarted.Eagerly) {
        // Eagerly starts collecting at once and never stops.
        upstream.collect(shared)
    } else if (started === SharingStarted.Lazily) {
        // Lazily waits for the first subscriber, then collects for good.
        shared.subscriptionCount.first { it > 0 }
        upstream.collect(shared)
    } else {
        // Any other policy maps the subscriber count to commands: counts 0,1,2,0 give
        // STOP,START,START,STOP, the leading STOP is dropped, and duplicates are removed, leaving
        // START,STOP.
        val commands = shared.subscriptionCount
            .transformLatest { count -> emit(if (count > 0) SharingCommand.START else SharingCommand.STOP) }
            .dropWhile { it != SharingCommand.START }
            .distinctUntilChanged()
            .distinctUntilChanged()
        // collectLatest cancels the running START collection as soon as a newer command arrives.
        commands.collectLatest { command ->
            handleSharingCommand(upstream, shared, initialValue).invoke(command)
        }
    }
}

fun detectPressGestures(
    input: PointerScope,
    onPress: suspend PressScope.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    val scope = this
    val pressScope = PressScope(input)
    input.forEachGesture {
        // Each gesture starts by waiting for a press position.
        val position = awaitPress()
        // onPress is launched in the outer scope, so it does not hold up the gesture loop.
        scope.launch { pressScope.onPress(position) }
        // onTap runs right after the press is seen, not on release.
        onTap(position)
    }
}

fun captureScrollImage(
    handler: ScrollCaptureHandler,
    session: ScrollCaptureSession,
    captureArea: Rect,
    onComplete: Consumer<Rect>,
): suspend CoroutineScope.() -> Unit = {
    val bounds = IntRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom)
    val captured = handler.requestImage(session, bounds)
    onComplete.accept(captured.toAndroidRect())
}
