/*
 * Runs one of many suspend lambda bodies inside a single SuspendLambda subclass, with caseIndex
 * choosing the body. A caller invokes the lambda with a value and a completion. invoke asks create
 * for a fresh instance bound to that completion, then starts it through invokeSuspend with
 * Result.success(Unit). Each body casts capturedValue to the object it works on and sets label
 * before each suspending call. On resumption, label sends control back to the code after that
 * call. In cases 0 and 15, label is instead a number copied from the creating instance, and those
 * two bodies finish without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST", "UNUSED_VARIABLE")

package app.coroutines

import android.content.SharedPreferences
import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.callback.AnimationOwner
import app.callback.FlowCallback
import app.callback.FrameCallback
import app.callback.FrameClocks
import app.callback.IntState
import app.channels.SignalChannel
import app.collectors.NoOpCollector
import app.concurrent.CompletableTask
import app.concurrent.CoroutineUtils
import app.concurrent.JobBase
import app.concurrent.TaskJob
import app.concurrent.TaskScope
import app.common.CommonLambda
import app.blocks.ChannelBlock
import app.data.Refresher
import app.engine.Connection
import app.errors.ErrorHandler
import app.events.EventBus
import app.flows.CatchingFlow
import app.flows.FlowDefaults
import app.flows.FlowOps
import app.flows.FlowSource
import app.flows.PrefixedFlow
import app.flows.TransformedFlow
import app.gesture.InteractionNode
import app.importer.MainViewModel
import app.gesture.MagnifierNode
import app.gesture.ScrollNode
import app.input.PointerInputNode
import app.interaction.InteractionCollector
import app.model.Config
import app.model.Credentials
import app.net.FetchBlock
import app.preferences.PrefsKeys
import app.preferences.PrefsReader
import app.ripple.PressCollector
import app.scroll.ScrollUtils
import app.server.ServerHost
import app.session.SessionController
import app.settings.SettingsRepository
import app.storage.Storage
import app.store.StoreHandle
import app.stream.SourceReader
import app.streams.StreamFlow
import app.streams.StreamTask
import app.sync.FeedRepository
import app.sync.SyncStep
import app.tasks.TaskAction
import app.tasks.TaskStep
import app.ui.AnimatedFloat
import app.ui.AnimationRunner
import app.ui.AnimationSpec
import app.ui.AnimationState
import app.ui.Animations
import app.ui.FrameLambda
import app.ui.AnimatedPanel
import app.ui.PressNode
import app.values.StoredValues
import com.google.android.gms.internal.measurement.b4_2
import io.ktor.utils.io.k0_2
import io.ktor.utils.io.s_2
import io.ktor.utils.io.t_2
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive

/**
 * Coroutine bodies of several suspend lambdas in one class; [caseIndex] selects the body.
 */
class CoroutineBody : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction. Values 0 to 22 have their own branch in invokeSuspend, and any other
     * value runs the else branch, which joins a CompletableTask. create turns any index outside
     * 0..22 into 23, so all of those share that else branch.
     */
    val caseIndex: Int
    /**
     * The receiver the chosen body works on; each branch casts it to its own type. In case 16 it
     * holds the TaskScope, which is written back before each frame wait and read again on resume.
     */
    var capturedValue: Any? = null
    /**
     * Resume point of the state machine. A value of 0 means first entry; 1, or 2 in cases 5 and
     * 12, means the body is resuming after that suspension. Any other value throws. In cases 0 and
     * 15 it carries a parameter instead: the target index in case 0 and the read threshold in case
     * 15.
     */
    var label: Int = 0

    /**
     * In every case a new instance is created and run. Cases 0 and 15 discard the body's result
     * and return Unit. Case 12 always reports COROUTINE_SUSPENDED, whatever its body returned. All
     * other cases pass back invokeSuspend's return value, which is either the marker or a final
     * value.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (caseIndex) {
            0, 15 -> {
                val coroutineBody = create(value, completion as Continuation<*>) as CoroutineBody
                coroutineBody.invokeSuspend(Result.success(Unit))
                return Unit
            }
            12 -> {
                (create(value, completion as Continuation<*>) as CoroutineBody).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> return (create(value, completion as Continuation<*>) as CoroutineBody).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * The when order matters: 9, 15 and 16 also lie in 1..22, so their branches must come before
     * the range check or they would get the general constructor. Only case 16 uses the value
     * argument, storing it as capturedValue; every other case copies this instance's
     * capturedValue. For example, caseIndex 9 rebuilds from its captured block, while caseIndex 40
     * becomes a 23 instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val completion2 = completion as Continuation<Any?>
        val coroutineBody: CoroutineBody = when (caseIndex) {
            // label is copied here because, for these two cases, it is data the body reads rather
            // than a resume state.
            0, 15 -> CoroutineBody(this.capturedValue, this.label, completion2, this.caseIndex)
            9 -> CoroutineBody(this.capturedValue as Function1<Any?, Any?>, completion2)
            16 -> {
                // Built with arity 2 through the constructor that sets caseIndex 16, then given
                // the incoming value, which the body treats as its TaskScope.
                val body = CoroutineBody(2, completion2)
                body.capturedValue = value
                body
            }
            in 1..22 -> CoroutineBody(this.capturedValue, completion2, this.caseIndex)
            else -> CoroutineBody(this.capturedValue, completion2, 23)
        }
        return coroutineBody as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Returned as Unit unless a suspending call handed back COROUTINE_SUSPENDED, in which case
        // the marker is returned and the body resumes later.
        var outcome: Any? = Unit
        val suspend: Any = COROUTINE_SUSPENDED
        when (this.caseIndex) {
            0 -> {
                result.throwOnFailure()
                // Runs to completion in one pass; label holds the list index to jump to, with
                // offset 0.
                val listState = this.capturedValue as ListState
                val index = this.label
                val position = listState.scrollPosition
                // The prefetcher is cancelled and its request cleared only when the list is not
                // already at the target. For example, with target 5, a position of index 5 offset
                // 0 leaves it untouched, but index 5 offset 12 or index 3 offset 0 cancels it.
                if ((position.indexState as IntState).intValue() != index || (position.offsetState as IntState).intValue() != 0) {
                    val prefetcher = listState.prefetcher
                    prefetcher.cancel()
                    prefetcher.request = null
                }
                position.requestPosition(index, 0)
                // The new position is requested first, then lastKey is cleared, and then a
                // remeasure is forced only if a remeasurement object is attached.
                position.lastKey = null
                listState.remeasurement?.forceRemeasure()
                return outcome
            }
            1 -> {
                // Common pattern for the suspending cases. On first entry (label 0) the body sets
                // label to 1 before the suspending call. If that call suspends, the resumed run
                // only rethrows any failure carried in result. Any other label means the
                // continuation was resumed without being started.
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Animates the owner's animation state toward 0.0f; Animations.spec supplies
                    // the spec passed to it.
                    val animation = (this.capturedValue as AnimationOwner).animation as AnimationState
                    val spec: AnimationSpec = Animations.spec(0.0f, 400.0f, 0.5f, 1)
                    // Must be set before animate, because a suspension resumes this same object
                    // and the label decides which branch it re-enters.
                    this.label = 1
                    if (Animations.animate(animation, 0.0f, spec, true, CommonLambda(25), this) === suspend) {
                        outcome = suspend
                    }
                }
                return outcome
            }
            2 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val refresher = this.capturedValue as Refresher
                    this.label = 1
                    // Whatever refresh produces is not returned; this body completes with Unit.
                    if (refresher.refresh(this) === suspend) {
                        outcome = suspend
                    }
                }
                return outcome
            }
            3 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val controller = this.capturedValue as SessionController
                    this.label = 1
                    // A TaskStep for the controller runs through CoroutineUtils.withScope. Its
                    // result is dropped and the body returns Unit.
                    if (CoroutineUtils.withScope(TaskStep(controller, null, 9), this) === suspend) {
                        outcome = suspend
                    }
                }
                return outcome
            }
            4 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Cast to MainViewModel, whose loadState is started below with this object as
                    // its continuation.
                    val syncManager = this.capturedValue as MainViewModel
                    this.label = 1
                    // loadState is a suspend function to Kotlin; it runs directly on this continuation.
                    if ((syncManager::loadState).startCoroutineUninterceptedOrReturn(this as Continuation<Any?>) === suspend) {
                        outcome = suspend
                    }
                }
                return outcome
            }
            5 -> {
                val node = this.capturedValue as PointerInputNode
                val state = this.label
                if (state != 0) {
                    // The first entry stores 2, yet a resume with 1 is also accepted; both only
                    // rethrow a failure and return Unit.
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The handler is read from the node once per first entry, then run with the
                    // node as its receiver.
                    val handler: PointerInputEventHandler = node.handler
                    this.label = 2
                    // The handler is a suspending extension on the node; run it on this continuation.
                    val block: suspend () -> Unit = { with(handler) { node.invoke() } }
                    if (block.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspend) {
                        outcome = suspend
                    }
                }
                return outcome
            }
            6 -> {
                val repository = this.capturedValue as FeedRepository
                // The preferences are read at the start of every call, including resumes, though
                // only the first entry uses them.
                val preferences: SharedPreferences = repository.preferences
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Config and credentials are read from preferences once at start, then fixed
                    // inside the FetchCallback for the whole collection.
                    val config: Config = PrefsReader.readConfig(preferences)
                    val credentials: Credentials = PrefsReader.readCredentials(preferences)
                    val keys = PrefsKeys.INSTANCE
                    val url: String = repository.url
                    val callback = FetchCallback(repository, credentials, config, 6)
                    // Builds a chain from the repository URL in which each flow wraps the previous
                    // one: fetch stream, PrefixedFlow with a TaskAction, TransformedFlow with a
                    // retry callback, another StreamFlow, TransformedFlow with a TaskStep,
                    // PrefixedFlow with a SyncStep, and finally CatchingFlow with an ErrorHandler
                    // as the outer layer.
                    val fetch = FetchBlock(url, callback, null, 2)
                    val source = StreamFlow(fetch)
                    val onStart = TaskAction(repository, null, 1)
                    val started = PrefixedFlow(onStart, source)
                    val retry = FlowCallback(2, null, 2)
                    val defaultSize = FlowDefaults.DEFAULT_SIZE
                    val retried = TransformedFlow(started, retry, 1)
                    val wrapped = StreamFlow(retried, 1)
                    val step = TaskStep(repository, null, 2)
                    val transformed = TransformedFlow(wrapped, step, 2)
                    val syncStep = SyncStep(repository, null)
                    val prefixed = PrefixedFlow(transformed, syncStep)
                    val errorHandler = ErrorHandler(repository, null, 2)
                    val caught = CatchingFlow(prefixed, errorHandler)
                    this.label = 1
                    // NoOpCollector takes the emitted values, so only the side effects of the
                    // chain's steps matter. The body returns Unit once collection ends.
                    if (caught.collect(NoOpCollector.INSTANCE, this) === suspend) {
                        outcome = suspend
                    }
                }
                return outcome
            }
            7 -> {
                val state = this.label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    // On resume, the loaded value arrives in result and becomes this lambda's
                    // result.
                    loaded = result.getOrThrow()
                } else {
                    result.throwOnFailure()
                    val storage: Storage = (this.capturedValue as StoreHandle).storage
                    this.label = 1
                    // Either the loaded value or COROUTINE_SUSPENDED is returned as is, so a
                    // suspension passes straight up to the caller.
                    loaded = storage.load(this)
                }
                return loaded
            }
            8 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val runner = this.capturedValue as AnimationRunner
                    this.label = 1
                    // The runner is started through the static AnimationRunner.start, with this
                    // object as the continuation.
                    if (AnimationRunner.start(runner, this) === suspend) {
                        outcome = suspend
                    }
                }
                return outcome
            }
            9 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The captured object is itself a suspend lambda. Calling it as Function1 with
                    // this as its completion runs it inline, and its result is discarded.
                    val block = this.capturedValue as SuspendLambda
                    this.label = 1
                    if ((block as Function1<Any?, Any?>).invoke(this) === suspend) {
                        outcome = suspend
                    }
                }
                return outcome
            }
            10 -> {
                val node = this.capturedValue as InteractionNode
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Three empty references are shared with the collector, so the collector can
                    // keep values between events.
                    val first = Ref.ObjectRef<Any?>()
                    val second = Ref.ObjectRef<Any?>()
                    val third = Ref.ObjectRef<Any?>()
                    val events: FlowSource = node.source.flow()
                    // The collector also gets the node and the literal 1. The events come from the
                    // flow of the node's source.
                    val collector = InteractionCollector(first, second, third, node, 1)
                    this.label = 1
                    if (events.collect(collector, this) === suspend) {
                        outcome = suspend
                    }
                }
                return outcome
            }
            11 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val node = this.capturedValue as ScrollNode
                    this.label = 1
                    // ScrollUtils.settle is given the scroll node and null; the body ends with
                    // Unit once it returns.
                    if (ScrollUtils.settle(node, null, this) === suspend) {
                        outcome = suspend
                    }
                }
                return outcome
            }
            12 -> {
                // Label 1 means the body is waiting on the node's draw signals. Label 2 means it
                // is waiting for a frame.
                val node = this.capturedValue as MagnifierNode
                val state = this.label
                run resumed@{
                    if (state != 0) {
                        // After a signal arrives the body goes straight to the loop, which then
                        // waits for a frame if a magnifier holder exists.
                        if (state == 1) {
                            result.throwOnFailure()
                            return@resumed
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        // After a frame, the holder is read again and the magnifier updated only
                        // if it is still present. The body then falls through to wait for the next
                        // signal.
                        val holder = node.magnifierHolder
                        if (holder != null) {
                            (holder.magnifier as Magnifier).update()
                        }
                    } else {
                        result.throwOnFailure()
                    }
                    // On first entry or after a frame, this waits for a draw signal when the
                    // channel exists, and returns the suspend marker if receive suspends.
                    val signals: SignalChannel? = node.drawSignals
                    if (signals != null) {
                        this.label = 1
                        if (signals.receive(this) === suspend) {
                            return suspend
                        }
                    }
                }
                // Update the magnifier on every frame while it exists, then wait for the next signal.
                while (true) {
                    // Each pass waits for one frame while a holder exists, then updates the
                    // magnifier. It then waits for one signal, setting label to 1 or 2 before each
                    // wait.
                    if (node.magnifierHolder != null) {
                        val callback = FrameLambda(19)
                        this.label = 2
                        // A frame wait that suspends breaks out of the loop so the method can
                        // return the marker. The resumed run picks up at label 2.
                        if (FrameClocks.clockOf(context).awaitFrame(FrameCallback(0, callback), this) === suspend) {
                            break
                        }
                        // The holder is read again after the frame, so a holder cleared during the
                        // wait is skipped.
                        val holder = node.magnifierHolder
                        if (holder != null) {
                            (holder.magnifier as Magnifier).update()
                        }
                    }
                    val signals: SignalChannel? = node.drawSignals
                    if (signals != null) {
                        this.label = 1
                        // A suspending receive ends this pass. The resumed run comes back with
                        // label 1 and goes straight into the loop.
                        if (signals.receive(this) === suspend) {
                            break
                        }
                    }
                }
                // Only reached through a break after a suspension, so the marker is the right
                // return value.
                return suspend
            }
            13 -> {
                val state = this.label
                val found: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    found = result.getOrThrow()
                } else {
                    result.throwOnFailure()
                    // Takes the first value of the settings store's data flow, or null if the flow
                    // has none.
                    val data: FlowSource = (this.capturedValue as SettingsRepository).store.source.data()
                    this.label = 1
                    found = FlowOps.firstOrNull(data, this)
                    // The marker must be returned before the cast below, which would otherwise try
                    // to treat the marker as StoredValues.
                    if (found === suspend) {
                        return suspend
                    }
                }
                // Missing store data yields an empty map rather than null.
                val values = found as StoredValues?
                return if (values != null) values.asMap() else emptyMap()
            }
            14 -> {
                val state = this.label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    loaded = result.getOrThrow()
                } else {
                    result.throwOnFailure()
                    // The captured object is cast to t_2, and its g is called with 1 and this
                    // continuation. That call's return value, or on resume the value in result,
                    // becomes this lambda's result.
                    val channel = this.capturedValue as t_2
                    this.label = 1
                    val companion: s_2 = t_2.a
                    loaded = channel.g(1, this)
                }
                return loaded
            }
            15 -> {
                // No suspension here. label is the threshold that b4_2.w(buffer) is compared with,
                // and the loop reads from the source into the buffer.
                val reader = this.capturedValue as SourceReader
                val source = reader.source
                val buffer = reader.buffer
                result.throwOnFailure()
                // Starting at 0 lets the first pass run whenever b4_2.w(buffer) is below label.
                var read = 0L
                while (b4_2.w(buffer) < this.label && read >= 0L) {
                    // Reset to -1 before each read, so an EOFException leaves -1 and the loop
                    // stops just as a -1 returned by readInto does.
                    read = -1L
                    try {
                        read = source.readInto(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // End of input: read stays -1 and ends the loop.
                    }
                }
                // Only the end of input closes the source, completes the reader's completion and
                // sets closedState. If the loop stopped because b4_2.w(buffer) reached label, read
                // is non-negative and the source stays open. For example, reads of 100 and then -1
                // end with a close.
                if (read == -1L) {
                    source.close()
                    reader.completion.complete()
                    reader.closedState = k0_2(null)
                }
                return outcome
            }
            16 -> {
                val state = this.label
                val scope: TaskScope
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the scope comes back from capturedValue, which was written just
                    // before the last suspension.
                    scope = this.capturedValue as TaskScope
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = this.capturedValue as TaskScope
                }
                // Waits for one frame per pass while the scope's context is active. The body
                // returns Unit once the scope is no longer active, or returns the marker on
                // suspension.
                while (scope.scopeContext().isActive) {
                    val callback = FrameLambda(19)
                    // Stored before the wait so the resumed run can read the scope back from
                    // capturedValue.
                    this.capturedValue = scope
                    this.label = 1
                    if (FrameClocks.clockOf(context).awaitFrame(callback, this) === suspend) {
                        outcome = suspend
                        break
                    }
                }
                return outcome
            }
            17 -> {
                val state = this.label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    loaded = result.getOrThrow()
                } else {
                    result.throwOnFailure()
                    // The event bus channel is cast to SignalChannel and handed to a ChannelBlock.
                    val channel = (this.capturedValue as EventBus).channel as SignalChannel
                    this.label = 1
                    // The value from CoroutineUtils.withScope, or the marker, is returned as is.
                    // On resume, the value comes from result instead.
                    loaded = CoroutineUtils.withScope(ChannelBlock(channel, null, 6), this)
                }
                return loaded
            }
            18 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Animates the panel's offset to 0.0f. The other arguments to animateTo are
                    // passed through unchanged.
                    val offset: AnimatedFloat = (this.capturedValue as AnimatedPanel).offset
                    this.label = 1
                    if (AnimatedFloat.animateTo(offset, 0.0f, null, null, this, 14) === suspend) {
                        outcome = suspend
                    }
                }
                return outcome
            }
            19 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val value = this.capturedValue as AnimatedFloat
                    this.label = 1
                    // Same call as case 18, but on the captured AnimatedFloat itself rather than
                    // on a panel's offset.
                    if (AnimatedFloat.animateTo(value, 0.0f, null, null, this, 14) === suspend) {
                        outcome = suspend
                    }
                }
                return outcome
            }
            20 -> {
                val node = this.capturedValue as PressNode
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The reference is shared with the PressCollector so it can keep a value
                    // between press events from the node's source.
                    val pressed = Ref.ObjectRef<Any?>()
                    val events: FlowSource = node.source.flow()
                    val collector = PressCollector(7, pressed, node)
                    this.label = 1
                    if (events.collect(collector, this) === suspend) {
                        outcome = suspend
                    }
                }
                return outcome
            }
            21 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val task = this.capturedValue as StreamTask
                    this.label = 1
                    // The task runs with this continuation; its result is dropped and the body
                    // returns Unit.
                    if (task.run(this) === suspend) {
                        outcome = suspend
                    }
                }
                return outcome
            }
            22 -> {
                val host = this.capturedValue as ServerHost
                // The connections map is read on every entry, so the map used for closing is the
                // one present when the join finishes.
                val connections: Map<*, *> = host.connections
                val state = this.label
                // The join runs inside try, so any failure from joining the server context's job
                // is held rather than thrown right away. A suspension returns the marker before
                // any connection is closed.
                val failure: Throwable? = run joined@{
                    if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            // On resume, a failed join shows up here and is captured as the
                            // failure.
                            result.throwOnFailure()
                            return@joined null
                        } catch (e: Throwable) {
                            return@joined e
                        }
                    } else {
                        result.throwOnFailure()
                        try {
                            val job: TaskJob = CoroutineUtils.jobOf(host.serverContext)
                            this.label = 1
                            if (job.join(this) === suspend) {
                                return suspend
                            }
                            return@joined null
                        } catch (e: Throwable) {
                            return@joined e
                        }
                    }
                }
                // Close every connection whether the join finished normally or failed.
                for (entry in connections.entries) {
                    // For each connection, its channel is closed and then its pool's executor is
                    // shut down.
                    val connection = entry.value as Connection
                    connection.channel.close()
                    (connection.pool.executor() as ThreadPoolExecutor).shutdown()
                }
                // The held failure is rethrown only after every connection has been handled.
                if (failure != null) {
                    throw failure
                }
                return outcome
            }
            else -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Used by every caseIndex outside 0..22. It joins the captured CompletableTask
                    // and returns Unit.
                    val task: JobBase = this.capturedValue as CompletableTask
                    this.label = 1
                    if (task.join(this) === suspend) {
                        outcome = suspend
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Builds a case 9 body with arity 2 that will invoke the given block with itself as the
     * completion.
     */
    constructor(block: Function1<Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 9
        this.capturedValue = block as SuspendLambda
    }

    /**
     * Used by create for cases 0 and 15, where label is a parameter copied from the creating
     * instance.
     */
    constructor(capturedValue: Any?, label: Int, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capturedValue = capturedValue
        this.label = label
    }

    /**
     * Case 16 only. capturedValue stays null until create stores the incoming scope.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.caseIndex = 16
    }

    /**
     * This is the general form: label starts at 0 and the body is chosen by caseIndex.
     */
    constructor(capturedValue: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        // create passes 23 here for any index outside 0..22, so all of those run the else branch.
        this.caseIndex = caseIndex
        this.capturedValue = capturedValue
    }
}
