/*
 * Runs the bodies of many separate coroutines in one SuspendLambda subclass, with caseId choosing
 * which body invoke, create and invokeSuspend follow. invoke builds a fresh instance through
 * create and starts it at once by calling invokeSuspend with a successful Unit result. create
 * copies captured and caseId into the new instance and either binds the incoming value as receiver
 * or keeps this instance's receiver. invokeSuspend is a state machine keyed on label: label 0 does
 * the setup, stores the next label and makes one suspending call, and the resume comes back with
 * that label and the call's outcome in result. Some bodies also store a Job or a scope in the
 * mutable receiver so it is still there after a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import accessibility.AccessibilityHelper
import accessibility.Compat
import accessibility.Touch
import adapters.ReaderAdapter
import android.os.Build
import animation.AnimationParams
import animation.Animator
import callbacks.Wrapper
import channelflows.Handler
import channelflows.Sink
import channels.Block
import channels.EventQueue
import channels.Item
import client.Client
import client.Config
import client.RequestFailure
import kotlin.NoWhenBranchMatchedException
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import errors.ClientClosed
import fling.Gesture
import flows.Collector
import kotlin.jvm.functions.Function2
import gestures.Delta
import gestures.Distances
import gestures.Host
import gestures.Input
import gestures.Movement
import gestures.Orientation
import gestures.Panel
import gestures.Task
import handlers.Forwarder
import http.Request
import interaction.Holder
import interaction.Size
import kotlin.coroutines.intrinsics.CoroutineSingletons
import io.ktor.utils.io.i0_2
import io.ktor.utils.io.r0_2
import io.ktor.utils.io.t_2
import java.io.IOException
import java.util.ArrayList
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import jobs.CoroutineBodyKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import loading.Repo
import material.Box
import material.Rect
import material.State
import app.coroutines.CoroutineBody
import motion.UiHolder
import priority.Priority
import requests.ModelItem
import requests.Result
import kotlin.Unit
import sheets.Owner
import state.Callback
import state.MutableValue
import state.Window
import streams.Source
import app.stream.SourceReader
import units.Density
import units.Vectors

/**
 * Several suspend lambda bodies sharing one class; [caseId] selects the body.
 */
class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Each branch starts a new instance, not this one, so this instance can be invoked again
     * without its label or receiver being disturbed.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        when (caseId) {
            // Passing a successful Unit result with label 0 makes invokeSuspend run a body's setup
            // from the start; the first result.getOrThrow() inside then does nothing.
            0 -> (create(value as CoroutineScope, completion as Continuation<*>) as SuspendBlock).invokeSuspend(kotlin.Result.success(Unit))
            1 -> (create(value as CoroutineScope, completion as Continuation<*>) as SuspendBlock).invokeSuspend(kotlin.Result.success(Unit))
            // Cases 2 to 4 pass the value through uncast; each body casts the receiver itself when
            // it runs.
            2 -> (create(value, completion as Continuation<*>) as SuspendBlock).invokeSuspend(kotlin.Result.success(Unit))
            3 -> (create(value, completion as Continuation<*>) as SuspendBlock).invokeSuspend(kotlin.Result.success(Unit))
            4 -> (create(value, completion as Continuation<*>) as SuspendBlock).invokeSuspend(kotlin.Result.success(Unit))
            else -> (create(value as CoroutineScope, completion as Continuation<*>) as SuspendBlock).invokeSuspend(kotlin.Result.success(Unit))
        }

    /**
     * Builds the instance that invoke will run. The caseId is always copied through, and any
     * unmatched id becomes 19, which invokeSuspend handles in its final else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseId) {
            // Cases 0, 2, 3, 4, 6 and 7 take the argument from invoke as their receiver, so each
            // run works on whatever scope, item or collector it was called with.
            0 -> {
                val block = SuspendBlock(captured as ValueSetter, completion, 0)
                block.receiver = value
                block
            }
            // Case 1 ignores the value argument and reuses this instance's receiver as the
            // UiHolder. Cases 5 and 8 to 19 also reuse the receiver fixed when this instance was
            // built.
            1 -> SuspendBlock(receiver as UiHolder, captured as AnimationParams, completion, 1)
            2 -> {
                val block = SuspendBlock(captured, completion, 2)
                block.receiver = value
                block
            }
            3 -> {
                val block = SuspendBlock(captured, completion, 3)
                block.receiver = value
                block
            }
            4 -> {
                val block = SuspendBlock(captured, completion, 4)
                block.receiver = value
                block
            }
            5 -> SuspendBlock(receiver, captured, completion, 5)
            6 -> {
                val block = SuspendBlock(captured, completion, 6)
                block.receiver = value
                block
            }
            7 -> {
                val block = SuspendBlock(captured, completion, 7)
                block.receiver = value
                block
            }
            8 -> SuspendBlock(receiver, captured, completion, 8)
            9 -> SuspendBlock(receiver, captured, completion, 9)
            10 -> SuspendBlock(receiver, captured, completion, 10)
            11 -> SuspendBlock(receiver, captured, completion, 11)
            12 -> SuspendBlock(receiver, captured, completion, 12)
            13 -> SuspendBlock(receiver, captured, completion, 13)
            14 -> SuspendBlock(receiver, captured, completion, 14)
            15 -> SuspendBlock(receiver, captured, completion, 15)
            16 -> SuspendBlock(receiver, captured, completion, 16)
            17 -> SuspendBlock(receiver, captured, completion, 17)
            18 -> SuspendBlock(receiver, captured, completion, 18)
            else -> SuspendBlock(receiver, captured, completion, 19)
        }

    /**
     * Returns COROUTINE_SUSPENDED whenever the current suspending call suspends, and otherwise the
     * body's result. Each body throws IllegalStateException when label holds a value that body
     * never sets, for example when it is resumed before invoke has started it.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        when (caseId) {
            // Collects the interactions of owner.source, with a Wrapper built from the owner and
            // the receiver scope handling each emitted value, until that flow completes.
            0 -> {
                val owner = captured as ValueSetter
                when (label) {
                    0 -> {
                        // Rethrows any failure passed in, so a cancelled or failed start never
                        // reaches the body.
                        result.getOrThrow()
                        val scope = receiver as CoroutineScope
                        val flow = owner.source.interactions()
                        val collector = Wrapper(5, owner, scope)
                        // The label is set before the call so that a resume after suspension takes
                        // the label-1 branch and only checks the result.
                        label = 1
                        val outcome = flow.collect(collector, this)
                        // A call that finishes without suspending falls through to return Unit in
                        // this same invocation.
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED)
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // On resume the collection has already finished. Only a failure carried in
                    // result matters, and getOrThrow rethrows it.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Animates the receiver's animator to the target 0.0f using the captured parameters,
            // and finishes after that animation call returns.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animator = (receiver as UiHolder).animator as Animator
                        val target = 0.0f
                        val params = captured as AnimationParams
                        label = 1
                        val outcome = Animator.animateTo(animator, target, params, null, this, 12)
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED)
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Hands the receiver item to the captured handler's collectTo and finishes when that
            // call completes.
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val item = receiver as Item
                        val handler = captured as Handler
                        label = 1
                        val outcome = handler.collectTo(item, this)
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED)
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Lets the captured sink collect into the receiver collector. The two swap roles
            // compared with case 4, which emits into a captured collector.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = receiver as Collector
                        val sink = captured as Sink
                        label = 1
                        val outcome = sink.flowCollect(collector, this)
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED)
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Emits the raw receiver value, uncast, into the captured collector. The body ends
            // when emit returns, so a slow collector holds this coroutine suspended.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val item = receiver
                        val collector = captured as Collector
                        label = 1
                        val outcome = collector.emit(item, this)
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED)
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Turns the captured delta into one scroll distance along the panel's axis and scrolls
            // the receiver panel by it.
            5 -> {
                val panel = receiver as Panel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val amount = (captured as Delta).amount
                        // The sign factor is -1.0f when the panel reports it is reversed and 1.0f
                        // otherwise. The vertical check then keeps only the y component of the
                        // scaled vector, and any other orientation keeps x.
                        val scaled = Vectors.times(if (panel.isReversed()) -1.0f else 1.0f, amount)
                        val distance =
                            if (panel.orientation === Orientation.Vertical)
                                Vectors.y(scaled)
                            else
                                Vectors.x(scaled)
                        label = 1
                        val outcome = Panel.scrollBy(panel, distance, this)
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED)
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // Label 2 is accepted here too and treated the same as label 1, although this
                    // body only ever sets label 1.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                // The launched job is cancelled once a value arrives or on failure.
                val job: Job
                val received: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Starts a helper job in the receiver scope before waiting. It lives only
                        // while this body waits for the first value from the captured block.
                        job = CoroutineBodyKt.launch(receiver as CoroutineScope, null, CoroutineBody(2, null), 3)
                        received = try {
                            val block = captured as Block
                            // The receiver field now holds the job instead of the scope, so the
                            // label-1 branch can read it back after the suspension.
                            receiver = job
                            label = 1
                            block.receive(this)
                        } catch (it: Throwable) {
                            job.cancel(null)
                            throw it
                        }
                        // The job stays running while this coroutine is suspended. Cancelling it
                        // is left to the resumed branch or to the shared code below.
                        if (received === CoroutineSingletons.COROUTINE_SUSPENDED)
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // On resume the value or failure from block.receive arrives in result. A
                    // failure cancels the job before it is rethrown.
                    1 -> {
                        job = receiver as Job
                        received = try {
                            result.getOrThrow()
                        } catch (it: Throwable) {
                            job.cancel(null)
                            throw it
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A value that is not a Movement throws ClassCastException, which also cancels the
                // job first.
                val movement = try {
                    received as Movement
                } catch (it: Throwable) {
                    job.cancel(null)
                    throw it
                }
                // After a successful receive the job is cancelled and the Movement becomes the
                // coroutine's result.
                job.cancel(null)
                return movement
            }
            7 -> {
                // Handles received movements while the scope stays active.
                val gesture = captured as Gesture
                val scope: CoroutineScope
                var received: Any? = null
                var hasValue = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = receiver as CoroutineScope
                    }
                    1 -> {
                        scope = receiver as CoroutineScope
                        try {
                            received = result.getOrThrow()
                            hasValue = true
                        } catch (it: Throwable) {
                            // A failure delivered on resume clears gesture.job before it
                            // propagates, in the same way as a normal exit from the loop.
                            gesture.job = null
                            throw it
                        }
                    }
                    2 -> {
                        scope = receiver as CoroutineScope
                        try {
                            result.getOrThrow()
                        } catch (it: Throwable) {
                            gesture.job = null
                            throw it
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each loop pass takes one movement from gesture.events and passes it, with two
                // pixel thresholds, to Gesture.handle. The loop stops only when the scope is no
                // longer active or something throws.
                try {
                    while (true) {
                        // hasValue is true only right after a label-1 resume, where the received
                        // movement came in through result and must not be read from the queue a
                        // second time.
                        if (!hasValue) {
                            if (!scope.coroutineContext.isActive) {
                                break
                            }
                            val events = gesture.events as EventQueue
                            receiver = scope
                            label = 1
                            received = events.receive(this)
                            if (received === CoroutineSingletons.COROUTINE_SUSPENDED)
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        // Clearing hasValue here makes the next pass read the queue again, even
                        // when this pass was resumed with a value.
                        hasValue = false
                        val movement = received as Movement
                        // Both thresholds are worked out again on every pass from the gesture's
                        // current density, so a change in density applies to the next movement.
                        val first = (gesture.density as Density).toPx(Distances.FIRST)
                        val second = (gesture.density as Density).toPx(Distances.SECOND)
                        val input = gesture.input as Input
                        receiver = scope
                        label = 2
                        if (Gesture.handle(gesture, input, movement, first, second, this) === CoroutineSingletons.COROUTINE_SUSPENDED)
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } catch (it: Throwable) {
                    gesture.job = null
                    throw it
                }
                // Clearing gesture.job on every exit path, whether normal or failing, means the
                // gesture no longer points to a job that has finished.
                gesture.job = null
                return Unit
            }
            // Runs the captured block through input.scroll at UserInput priority and finishes when
            // that scroll returns.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val input = receiver as Input
                        val block = captured as Function2<*, *, *>
                        label = 1
                        val outcome = input.scroll(Priority.UserInput, block, this)
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED)
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Dispatches the receiver delta to the host's input, first negated when
            // reverseDirection is set.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val delta = receiver as Delta
                        // For example, a delta with reverseDirection true is passed on as -1.0f
                        // times its amount, and one with the flag false is passed on as 1.0f times
                        // its amount.
                        val sign = if (delta.reverseDirection) -1.0f else 1.0f
                        val input = (captured as Host).input
                        val scaled = Vectors.times(sign, delta.amount)
                        label = 1
                        val outcome = input.dispatch(scaled, false, this)
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED)
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs two waits in order: first for the receiver job to finish, then for the captured
            // task.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val job = receiver as Job
                        label = 1
                        // join is a suspend function to Kotlin; it runs directly on this continuation.
                        if ((job::join).startCoroutineUninterceptedOrReturn(this) === CoroutineSingletons.COROUTINE_SUSPENDED)
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    // Label 2 means the task's await has already resumed, so the body is done.
                    // Label 1 falls through to start that second wait.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when join completes without suspending and on the label-1 resume,
                // so the task is always awaited after the job and never before it.
                val task = captured as Task
                label = 2
                if (task.await(this) === CoroutineSingletons.COROUTINE_SUSPENDED)
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                return Unit
            }
            // Copies the four edges of the captured rect into the receiver box and then commits
            // them.
            11 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val box = receiver as Box
                        val rect = captured as Rect
                        val start = rect.start
                        val top = rect.top
                        val bottom = rect.bottom
                        val end = rect.end
                        label = 1
                        // The edges are written before commit is called, so whatever commit does
                        // already sees all four new values.
                        box.start = start
                        box.top = top
                        box.bottom = bottom
                        box.end = end
                        val outcome = box.commit(this)
                        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                        // The body returns the commit outcome directly: the suspension marker when
                        // commit suspends, and Unit otherwise.
                        if (outcome === suspended) suspended else Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Updates the receiver box with the captured size and finishes once that update
            // returns.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val box = receiver as Box
                        val size = captured as Size
                        label = 1
                        val outcome = box.update(size, this)
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED)
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the receiver holder's interactions with a Forwarder that wraps the captured
            // window, until that flow completes.
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = (receiver as Holder).interactions()
                        val forwarder = Forwarder(4, captured as Window)
                        label = 1
                        val outcome = flow.collect(forwarder, this)
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED)
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                // Waits for the display timeout, then dismisses the state.
                val state = receiver as State?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A null receiver state skips the timeout and the delay, and the body just
                        // returns Unit.
                        if (state != null) {
                            val visuals = state.visuals
                            val duration = visuals.duration
                            val hasAction = if (visuals.action != null) 1 else 0
                            val touch = captured as Touch?
                            val ordinal = duration.ordinal
                            var timeout = Long.MAX_VALUE
                            // The base timeout follows the duration's ordinal. Ordinal 0 gives
                            // 4000, ordinal 1 gives 10000, ordinal 2 gives Long.MAX_VALUE, and any
                            // other ordinal throws NoWhenBranchMatchedException.
                            val baseTimeout: Long = when (ordinal) {
                                0 -> 4000L
                                1 -> 10000L
                                2 -> Long.MAX_VALUE
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // Without a captured Touch the base timeout is used unchanged. For
                            // example, ordinal 1 with a null Touch leads to delay(10000) and then
                            // dismiss.
                            if (touch != null) {
                                val manager = (touch as AccessibilityHelper).manager
                                // Only a base timeout that fits below Int.MAX_VALUE can go through
                                // the toInt conversion to Compat.recommendedTimeout. Ordinal 2
                                // skips it and keeps Long.MAX_VALUE.
                                if (baseTimeout < 2147483647L) {
                                    val flags = if (hasAction != 0) 7 else 3
                                    // On Android Q and later the timeout comes from
                                    // Compat.recommendedTimeout, with flags 7 when the visuals
                                    // have an action and 3 when they do not. A returned
                                    // Int.MAX_VALUE leaves timeout at Long.MAX_VALUE.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                        val recommended = Compat.recommendedTimeout(manager, baseTimeout.toInt(), flags)
                                        if (recommended != Int.MAX_VALUE) {
                                            timeout = recommended.toLong()
                                        }
                                    } else if (hasAction == 0 || !manager.isTouchExplorationEnabled) {
                                        // Below Q the base timeout is used unless the visuals have
                                        // an action and touch exploration is enabled. In that case
                                        // timeout stays Long.MAX_VALUE.
                                        timeout = baseTimeout
                                    }
                                } else {
                                    timeout = baseTimeout
                                }
                            } else {
                                timeout = baseTimeout
                            }
                            label = 1
                            // Dismissal happens only after this delay returns, either here in the
                            // same call or in the label-1 branch after a resume.
                            val outcome = CoroutineBodyKt.delay(timeout, this)
                            if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED)
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            state.dismiss()
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        // The receiver is only null when label 0 skipped the delay, so a resume
                        // with label 1 always has a state to dismiss.
                        state!!.dismiss()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Animates the owner's offset back to zero, then marks the owner's state invisible and
            // runs the captured Runnable.
            15 -> {
                val owner = receiver as Owner
                val done: Any? = Unit
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val offset = owner.offset
                        label = 1
                        // The animation moves the offset by 0 minus its current value. For
                        // example, an offset of 120.0f is animated by -120.0f, which brings it to
                        // zero.
                        val outcome = offset.animateBy(0.0f - offset.value, this)
                        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                        // The nested condition is true only when animateBy itself returned the
                        // suspension marker, so it has the same effect as checking the outcome
                        // directly.
                        if ((if (outcome !== suspended) done else outcome) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (owner.state.visible as MutableValue).setValue(false)
                (captured as Runnable).run()
                return Unit
            }
            // Collects the receiver holder's interactions with a Wrapper that shares a new empty
            // list and the captured callback.
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A new list is made for every run, so values gathered in one collection
                        // never carry over into another.
                        val list = ArrayList<Any?>()
                        val flow = (receiver as Holder).interactions()
                        val collector = Wrapper(9, list, captured as Callback)
                        label = 1
                        val outcome = flow.collect(collector, this)
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED)
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs the captured item through Repo.execute on the receiver repo and returns its
            // outcome as the coroutine's result.
            17 -> {
                val repo = receiver as Repo
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val item = captured as ModelItem
                        label = 1
                        loaded = Repo.execute(repo, item, this)
                        if (loaded === CoroutineSingletons.COROUTINE_SUSPENDED)
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        loaded = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A value that is not a Result, whether returned directly or delivered on resume,
                // fails here with ClassCastException.
                loaded as Result
                return loaded
            }
            // Sends the captured request through the receiver client, but only while the client's
            // job is present and active.
            18 -> {
                val client = receiver as Client
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The job is looked up in the client's context under Job's key.
                        val job = client.context[Job]
                        // A missing job is treated the same as an inactive one: both throw
                        // ClientClosed before any request is sent.
                        if (!(job != null && job.isActive))
                            throw ClientClosed(7, "Client already closed")
                        val request = captured as Request
                        label = 1
                        // The outcome of execute is returned as it is, including the suspension
                        // marker, so this branch does not need its own check for it.
                        client.execute(request, this)
                    }
                    1 -> {
                        // On resume the value carried by result becomes the coroutine's result,
                        // and a failure is rethrown.
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // I/O errors pass through; any other failure is wrapped.
                val copied: Any? = when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Opens the config's output and passes it, together with the captured
                        // source wrapped in a SourceReader and a ReaderAdapter, to i0_2.d.
                        val outcome = try {
                            val channel = (receiver as Config).output.open() as t_2
                            val source = captured as Source
                            val reader = SourceReader(source)
                            val adapter = ReaderAdapter(reader)
                            val wrapped = r0_2(adapter)
                            label = 1
                            i0_2.d(channel, wrapped, this)
                        } catch (e: IOException) {
                            // An IOException keeps its own type. Any other Throwable raised while
                            // opening, wrapping or starting the call is wrapped in RequestFailure.
                            throw e
                        } catch (e: Throwable) {
                            throw RequestFailure(e)
                        }
                        // The suspension check sits outside the try, so returning the marker is
                        // never caught and wrapped.
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED)
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        outcome
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: IOException) {
                            throw e
                        } catch (e: Throwable) {
                            throw RequestFailure(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The outcome is converted to Long and the value is thrown away. A non-Number
                // outcome throws ClassCastException, which becomes a RequestFailure.
                try {
                    (copied as Number).toLong()
                } catch (e: IOException) {
                    throw e
                } catch (e: Throwable) {
                    throw RequestFailure(e)
                }
                return Unit
            }
        }
    }

    /**
     * Picks which body create and invokeSuspend run. Every instance that create builds keeps the
     * caseId of the instance it was built from.
     */
    val caseId: Int
    /**
     * Holds a body's fixed input, such as an owner, parameters, a request or a source. Each body
     * casts it to the type it expects.
     */
    val captured: Any?
    var label: Int = 0

    /**
     * Holds a body's current subject. Cases 6, 7 and 10 depend on it keeping the job or scope they
     * use across a suspension.
     */
    var receiver: Any? = null
        private set

    /**
     * Used for bodies whose receiver is fixed when the instance is built. The 2 passed to super is
     * the lambda's arity and matches the two parameters of invoke.
     */
    constructor(receiver: Any?, captured: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion as Continuation<Any?>?) {
        this.captured = captured

        this.caseId = caseId
        this.receiver = receiver
    }

    /**
     * Leaves receiver null. create then assigns it from the value argument for the cases that bind
     * their receiver at invoke time.
     */
    constructor(captured: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion as Continuation<Any?>?) {
        this.captured = captured

        this.caseId = caseId
    }
}
