/*
 * Packs many small one-argument callbacks into one function type, so a single object can serve as
 * a completion handler, a state updater, a formatter or a draw block. The constructor fixes the
 * tag and the target for the object's lifetime. invoke branches on the tag, casts the target and
 * the argument to the types that branch expects, and either performs a side effect and returns
 * Unit or returns a computed value. Tags 0 through 28 each have their own body, and any other tag
 * falls through to the predicate test at the end. The class keeps no state of its own: all reads
 * and writes go through the captured target or the argument.
 */
package app.callback

import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.service.quicksettings.Tile
import android.util.Log
import bundles.BundleUtils
import checks.Precondition
import collection.Consumer
import collections.EntryDeque
import com.cherret.zaprett.R
import com.cherret.zaprett.utils.QSTileService
import com.google.android.gms.internal.measurement.h5_2
import kotlin.NoWhenBranchMatchedException
import coroutines.CancellableJob
import coroutines.ChildJob
import coroutines.Completion
import coroutines.Disposable
import coroutines.EngineJob
import coroutines.ExceptionalCompletion
import kotlinx.coroutines.CancellationException
import drawing.DrawingScope
import app.ui.DisposeAction
import engine.Engine
import fonts.FontRequest
import fonts.FontResolver
import graphics.CanvasUtils
import heartbeat.DateKeyFormatter
import app.hosts.ContentItemRenderer
import app.hosts.ListIndexLambda
import http.UrlEncoding
import lazy.ScrollController
import lazy.ScrollItem
import logging.AppLogs
import app.model.HostSettings
import model.PickerUiState
import app.model.ServiceType
import navigation.Destination
import navigation.EntryState
import navigation.NavEntry
import navigation.NavRestorerNav
import observers.Observer
import observers.Subscriber
import picker.PickerViewModel
import preferences.EditablePreferences
import preferences.MultiSelectPreferenceKey
import app.util.PrefsUtils
import reflection.KTypeImpl
import saveable.Predicate
import saveable.PredicateHolder
import savedstate.SavedStateErrors
import sections.SectionProvider
import selection.Anchor
import selection.PositionProvider
import selection.SelectionSemantics
import selection.SemanticsRequest
import semantics.SemanticsScope
import sessions.SessionData
import sessions.SessionDataSerializer
import datastore.DataStoreException
import snapshot.MediaMessage
import strings.StringBuilders
import textfield.Bounds
import textfield.HandleType
import textinput.CodePointDeleteCommand
import textinput.CommitTextCommand
import textinput.DeleteAllCommand
import textinput.EditCommand
import textinput.FinishComposingTextCommand
import textinput.RegionCommand
import textinput.SelectionCommand
import textinput.SetComposingTextCommand
import textinput.SurroundingDeleteCommand
import java.util.Collections
import java.util.Objects
import kotlin.reflect.KTypeProjection

// Several small lambdas share this class; the tag selects the body and the target is the captured object.
class SwitchLambda(@JvmField val tag: Int, @JvmField val target: Any?) : (Any?) -> Any? {

    /**
     * The third argument is ignored, so this builds the same object as the two-argument
     * constructor.
     */
    constructor(tag: Int, target: Any?, unused: Any?) : this(tag, target)

    /**
     * Each branch casts with as, so a target or argument of the wrong type for the tag fails with
     * a ClassCastException before any work is done.
     */
    override fun invoke(x: Any?): Any? {
        when (tag) {
            // Tag 0 forwards the argument to the emitter unchanged.
            0 -> {
                (target as Emitter).emit(x)
                return Unit
            }
            1 -> {
                // Tag 1 runs when a job completes, and x is its cause or null. The cause is
                // wrapped in a CancellationException that is used in both branches.
                val host = target as s2_2
                val cause = x as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed", cause)
                // The effectJob check and the state writes happen under host.c's monitor, so code
                // that synchronizes on the same object sees them as a single step.
                synchronized(host.c) {
                    val effectJob = host.effectJob
                    if (effectJob != null) {
                        // With a live effect job, the state only moves to ShuttingDown here. The
                        // job is cancelled, the runner is cleared, and a further callback built
                        // with the same cause is registered to run once the job finishes.
                        host.u.value = RecomposerState.ShuttingDown
                        effectJob.cancel(cancellation)
                        host.runner = null
                        effectJob.invokeOnCompletion(SwitchLambda2(1, host, cause))
                    } else {
                        // With no effect job there is nothing to wait for, so the cancellation is
                        // stored and the state goes straight to ShutDown.
                        host.e = cancellation
                        host.u.value = RecomposerState.ShutDown
                    }
                }
                return Unit
            }
            2 -> {
                val c = target as Consumer<Any?>
                // Tag 2 sets a MediaMessage's status to 4 before handing it to the consumer. Any
                // other value is passed on untouched.
                if (x is MediaMessage) x.setStatus(4)
                c.accept(x)
                return Unit
            }

            11 -> {
                // Tag 11 only type-checks the argument and wraps the possibly null subscriber in a
                // DisposeAction of kind 3. Tag 10 uses kind 1 for an observer.
                val subscription = target as Subscriber?
                x as r0_2?
                return DisposeAction(3, subscription)
            }
            3 -> {
                // Applies a drag delta and returns the part that was consumed
                val state = target as ScrollController
                var consumed = 0f
                // The incoming delta is negated here and negated again on return, so the caller
                // gets back a consumed amount with the same sign it passed in.
                var delta = -(x as Float)
                // When the state cannot scroll in the delta's direction, nothing is applied and
                // zero is returned.
                if ((!(delta < 0f) || state.canScrollBackward()) && (!(delta > 0f) || state.canScrollForward())) {
                    // A drag may only start when leftover pending scroll is within 0.5 of zero.
                    // Otherwise the precondition fails.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        Precondition.fail("entered drag with non-zero pending scroll")
                    }
                    state.isDragging = true
                    state.pendingScroll += delta
                    // Accumulated changes of at most 0.5 are not applied. They stay in
                    // pendingScroll and still count as fully consumed, because the check after
                    // this block is then false.
                    if (Math.abs(state.pendingScroll) > 0.5f) {
                        val historicalChange = state.pendingScroll
                        // The pending amount is rounded to a whole offset. For example, -7.6
                        // becomes -8 and is used to look up the target item in the current items.
                        val offsetToConsume: Int = Math.round(historicalChange)
                        var result: ScrollItem? = state.itemsFlow.value.findItem(offsetToConsume, !state.reverse)
                        if (result != null) {
                            val anchor = state.anchor
                            // When an anchor exists, it must also yield an item for the same
                            // offset. If it does not, the result is dropped and the fallback path
                            // is taken.
                            if (anchor != null) {
                                val anchorItem = anchor.findItem(offsetToConsume, true)
                                if (anchorItem != null) {
                                    state.anchor = anchorItem
                                } else {
                                    result = null
                                }
                            }
                        }

                        if (result != null) {
                            state.applyItem(result, state.reverse, true)
                            state.offsetState.value = Unit
                            state.applyOffset(historicalChange - state.pendingScroll, result)
                        } else {
                            // The fallback releases any overscroll and applies the change against
                            // the current item instead of a found one.
                            state.overscroll?.release()
                            state.applyOffset(historicalChange - state.pendingScroll, state.currentItem())
                        }
                    }
                    // Whatever pendingScroll still holds after applying counts as unconsumed. For
                    // x = 10, delta is -10; if -4 is left over, delta becomes -6, pending resets
                    // to 0, and the method returns 6.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        delta -= state.pendingScroll
                        state.pendingScroll = 0f
                    }
                    consumed = delta
                }
                return -consumed
            }

            4 -> {
                // Keeps only today's date in each stored set and counts the sets that had it
                val formatter = target as DateKeyFormatter
                // Non-set entries are left alone. Today's key is formatted again for each set
                // entry from the current time.
                val prefs = x as EditablePreferences
                val rootKey = DateKeyFormatter.rootKey
                var count: Long = 0
                for ((key, value) in prefs.asMap().entries) {
                    if (value is Set<*>) {
                        val name = key as MultiSelectPreferenceKey
                        val set = value as Set<Any?>
                        val today = formatter.format(System.currentTimeMillis())
                        if (set.contains(today)) {
                            val single = HashSet<Any>(1)
                            val element: Any = Objects.requireNonNull(today)
                            if (!single.add(element)) {
                                throw IllegalArgumentException("duplicate element: " + element)
                            }
                            // A set that contains today is replaced by an unmodifiable set holding
                            // only today. A set without it is removed entirely.
                            prefs.set(name, Collections.unmodifiableSet(single))
                            count++
                            continue
                        }
                        prefs.remove(name)
                    }
                }

                // The root key ends up holding the number of surviving sets, or is removed when
                // there are none. For example, three sets of which two contain today leave two
                // one-element sets and a root value of 2.
                if (count == 0L) {
                    prefs.remove(rootKey)
                } else {
                    prefs.set(rootKey, count)
                }
                return null
            }
            5 -> {
                // Tag 5 completes the target whatever the completion cause was.
                val m = target as Completion
                x as Throwable?
                m.complete()
                return Unit
            }
            6 -> {
                val m = target as EngineJob
                // Tag 6 mirrors the engine job's outcome onto the request. A failure cancels it
                // with the error as cause, and a normal end completes it. Both cases are logged at
                // error level.
                val e = x as Throwable?
                val logger = AppLogs.logger
                if (e != null) {
                    logger.error("Cancelling request because engine Job failed with error: " + e)
                    m.cancel(CancellationException("Engine failed", e))
                } else {
                    logger.error("Cancelling request because engine Job completed")
                    m.complete()
                }
                return Unit
            }
            7 -> {
                // Tag 7 disposes the target on any completion, with or without a cause.
                val m = target as Disposable
                x as Throwable?
                m.dispose()
                return Unit
            }
            8 -> {
                val m = target as Engine
                val e = x as Throwable?

                val job = m.job as EngineJob
                if (e == null) {
                    job.complete()
                } else {
                    job.completeWith(ExceptionalCompletion(e, false))
                }

                return Unit
            }
            9 -> {
                // Tag 9 cancels the child job with no cause, whatever the argument was.
                val m: CancellableJob = target as ChildJob
                x as Throwable?
                m.cancel(null)
                return Unit
            }

            10 -> {
                // Tag 10 returns a DisposeAction of kind 1 wrapping the possibly null observer.
                val m = target as Observer?
                x as r0_2?
                return DisposeAction(1, m)
            }

            12 -> {
                // Tag 12 accepts every value when no predicate is set.
                val m = target as Predicate?
                return m?.test(x) ?: true
            }

            13 -> {
                // Tag 13 configures the argument in place, setting launchSingleTop and
                // restoreState to true, and returns Unit.
                val m = target as navigation.Cleanup
                val e = x as d5.b0_2
                e.d = d5.h_2.a(m.b.g()).m.a
                val options = d5.g0_2()
                options.a = true
                e.e = options.a

                e.launchSingleTop = true
                e.restoreState = true

                return Unit
            }

            14 -> {
                val prefs = target as SharedPreferences
                // Tag 14 writes byedpi as the service type only when the stored type is a
                // different enum instance and the flag passed in is false.
                val changed = x as Boolean
                val mode = PrefsUtils.getServiceType(prefs)
                val byedpi = ServiceType.byedpi
                if (mode !== byedpi && !changed) {
                    val editor = prefs.edit()
                    PrefsUtils.writeMode(prefs, byedpi)
                    editor.apply()
                }
                return Unit
            }

            15 -> {
                val resolver = target as FontResolver
                // Tag 15 builds a new request that copies weight, style, synthesis and cache key
                // but leaves the first field null. It returns the value of the resolved result.
                val request = x as FontRequest
                val weight = request.weight
                val style = request.style
                val synthesis = request.synthesis
                val cacheKey = request.cacheKey
                return resolver.resolve(FontRequest(null, weight, style, synthesis, cacheKey)).value
            }
            16 -> {
                // Tag 16 returns the entry itself when its destination resolves to the same
                // destination. For a different match, it returns a new entry with arguments
                // derived for that destination. It returns null when the entry has no destination
                // or none is found.
                val m = target as NavRestorerNav
                val e = x as NavEntry
                val savedState = e.stateHolder
                val destination: Destination? = e.destination
                if (destination != null) {
                    savedState.arguments()
                    val dest = m.findDestination(destination)
                    if (dest != null) {
                        return if (dest == destination) {
                            e
                        } else {
                            m.state().createEntry(dest, dest.argsFor(savedState.arguments()))
                        }
                    }
                }
                return null
            }
            17 -> {
                // Describes an edit command, marking the current one
                val current = target as EditCommand?
                val command = x as EditCommand?
                val prefix = if (current === command) " > " else "   "
                val builder = StringBuilder().append(prefix)
                val description: String
                // Text-carrying commands are shown only by their text length and cursor position,
                // so the typed text itself never appears in the output.
                if (command is CommitTextCommand) {
                    val text = StringBuilder("CommitTextCommand(text.length=")
                    text.append(command.annotatedString.text.length)
                    text.append(", newCursorPosition=")
                    description = StringBuilders.appendAndBuild(text, command.newCursorPosition, ')')
                } else if (command !is SetComposingTextCommand) {
                    if (command is SelectionCommand) {
                        description = command.toString()
                    } else if (command is SurroundingDeleteCommand) {
                        description = command.toString()
                    } else if (command is CodePointDeleteCommand) {
                        description = command.toString()
                    } else if (command is RegionCommand) {
                        description = command.toString()
                    } else if (command is FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()"
                    } else if (command is DeleteAllCommand) {
                        description = "DeleteAllCommand()"
                    } else {
                        val name = command!!::class.simpleName
                        description = "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                    }
                } else {
                    val text = StringBuilder("SetComposingTextCommand(text.length=")
                    text.append(command.annotatedString.text.length)
                    text.append(", newCursorPosition=")
                    description = StringBuilders.appendAndBuild(text, command.newCursorPosition, ')')
                }
                return builder.append(description).toString()
            }
            18 -> {
                // Restores the navigation controller's saved state from the bundle
                val context = target as Context
                val e = x as Bundle?
                val controller = h5_2.t(context)
                if (e != null) {
                    // Setting the bundle's class loader to the app's lets the parcelables read
                    // below be unmarshalled with application classes.
                    e.classLoader = controller.context.classLoader
                }
                val core = controller.b
                val backStackStates = core.backStackStates
                if (e != null) {
                    core.navigatorStateToRestore = if (e.containsKey("android-support-nav:controller:navigatorState"))
                        BundleUtils.getParcelable("android-support-nav:controller:navigatorState", e)
                    else null
                    core.backStackToRestore = if (e.containsKey("android-support-nav:controller:backStack"))
                        BundleUtils.getParcelableList("android-support-nav:controller:backStack", e).toTypedArray()
                    else null
                    // The saved back-stack states are cleared first, so only those named in this
                    // bundle are present afterwards.
                    backStackStates.clear()
                    if (e.containsKey("android-support-nav:controller:backStackDestIds") && e.containsKey("android-support-nav:controller:backStackIds")) {
                        val backStackDestIds = e.getIntArray("android-support-nav:controller:backStackDestIds")
                            ?: SavedStateErrors.keyNotFound("android-support-nav:controller:backStackDestIds")
                        val ids: List<String?> = e.getStringArrayList("android-support-nav:controller:backStackIds")
                            ?: SavedStateErrors.keyNotFound("android-support-nav:controller:backStackIds")

                        // Destination ids and string ids are paired by position. For example, ids
                        // [5, 7] with ["a", ""] map 5 to "a" and 7 to null.
                        var index = 0
                        for (backStackDestId in backStackDestIds) {
                            val next = index + 1
                            // an empty id is stored as null
                            core.backStackMap.put(backStackDestId, if (ids[index] != "") ids[index] else null)
                            index = next
                        }
                    }

                    // Restore each individual backstack
                    if (e.containsKey("android-support-nav:controller:backStackStates")) {
                        // Each name in this list has its own key, formed by appending the name to
                        // the prefix. Names whose key is missing are skipped, and each stored
                        // bundle becomes one EntryState in order.
                        val savedStates = e.getStringArrayList("android-support-nav:controller:backStackStates")
                            ?: SavedStateErrors.keyNotFound("android-support-nav:controller:backStackStates")
                        val n = savedStates.size
                        var i = 0
                        while (i < n) {
                            val savedState = savedStates[i]
                            i++
                            val keySave = "android-support-nav:controller:backStackStates:" + savedState
                            if (e.containsKey(keySave)) {
                                val savedBackStackList = BundleUtils.getParcelableList("android-support-nav:controller:backStackStates:" + savedState, e)
                                val backStack = EntryDeque<EntryState>(savedBackStackList.size)
                                for (entryBundle in savedBackStackList) {
                                    backStack.addLast(EntryState(entryBundle as Bundle))
                                }
                                backStackStates.put(savedState, backStack)
                            }
                        }
                    }
                }

                if (e != null) {
                    // The flag is read twice with opposite defaults to tell a stored false from a
                    // missing key. Either way, the controller ends up with false unless true was
                    // stored.
                    val handled = e.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    // null when the key is missing
                    val deepLinkHandled: Boolean? =
                        if (!handled && e.getBoolean("android-support-nav:controller:deepLinkHandled", true)) null
                        else handled
                    controller.deepLinkHandled = deepLinkHandled ?: false
                }

                return controller
            }

            19 -> {
                // Tag 19 passes the host count together with a content-type lambda and a renderer.
                // Both capture the same hosts list, so the count and the items they read come from
                // one list.
                val settings = target as HostSettings
                val applied = x as b0.g_2
                val hosts = settings.hosts
                val size = hosts.size
                val contentType = ListIndexLambda(0, hosts)
                val renderer = ContentItemRenderer(0, hosts)
                applied.b(size, null, contentType, i1.g_2(802480018, true, renderer))
                return Unit
            }

            20 -> {
                // Renders a type projection with its variance
                target as KTypeImpl
                val projection = x as KTypeProjection
                val variance = projection.variance
                val type = projection.type
                var text: String
                // A null variance marks a star projection. Ordinals 0, 1 and 2 follow KVariance's
                // order (invariant, in, out), so an invariant type gets no prefix, while a
                // covariant T renders as "out T".
                if (variance == null) {
                    text = "*"
                } else {
                    // Types of the reflection implementation are rendered through their own
                    // toString(true). Any other type uses its plain toString.
                    text = (type as? KTypeImpl)?.toString(true) ?: type.toString()
                    val ordinal = variance.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            text = "out " + text
                        } else {
                            text = "in " + text
                        }
                    }
                }
                return text
            }

            21 -> {
                // Tag 21 marks a cursor handle at the provider's current position, with a middle
                // anchor, in the semantics scope.
                val m = target as PositionProvider
                val e = x as SemanticsScope
                e.set(SelectionSemantics.handleInfoKey, SemanticsRequest(HandleType.Cursor, m.getPosition(), Anchor.Middle, true))
                return Unit
            }
            22 -> {
                // Clamps the change so the lower value stays between zero and the upper value
                val y = target as Bounds
                var delta = x as Float
                val lower = y.lower
                val next = lower.value() + delta
                val upper = y.upper
                // For example, with lower 3 and upper 10, a delta of 9 would give 12, so it is cut
                // to 7 and lower becomes 10. A delta of -5 is cut to -3 and lower becomes 0. The
                // applied delta is returned.
                if (next > upper.value()) {
                    delta = upper.value() - lower.value()
                } else if (next < 0f) {
                    delta = -lower.value()
                }
                lower.set(lower.value() + delta)
                return delta
            }

            23 -> {
                // Tag 23 returns the section key and that section's label, joined by ": ".
                val index = x as Int
                return (target as SectionProvider).sectionKey(index) + ": " +
                        (target as SectionProvider).sectionOf(index).label()
            }
            24 -> {
                val viewModel = target as PickerViewModel
                val text = x as String
                val state = viewModel.pickerState
                // Tag 24 replaces the whole state value with a copy carrying the new uri.
                // Observers of pickerState therefore see a new object, not a mutated one.
                state.value = (state.value as PickerUiState).copy(uri = text)
                return Unit
            }

            25 -> {
                // Tag 25 keeps the same label in both states and switches only the subtitle and
                // the active flag. updateTile then pushes the change to the system.
                val service = target as QSTileService
                val isWorking = x as Boolean
                if (isWorking) {
                    service.qsTile.label = service.getString(R.string.qs_name)

                    // Tile subtitles exist only from Android Q, so older versions get just the
                    // label and state.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) service.qsTile.subtitle =
                        service.getString(R.string.qs_working)

                    service.qsTile.state = Tile.STATE_ACTIVE
                    service.qsTile.updateTile()
                } else {
                    service.qsTile.label = service.getString(R.string.qs_name)

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) service.qsTile.subtitle =
                        service.getString(R.string.qs_not_working)

                    service.qsTile.state = Tile.STATE_INACTIVE
                    service.qsTile.updateTile()
                }

                return Unit
            }
            26 -> {
                // Percent-encodes one byte
                val builder = target as StringBuilder
                // Tag 26 encodes a space as "%20". A byte in the unreserved or safe sets is
                // appended as the character with that code, and any other byte goes through
                // percentEncode.
                val octet = x as Byte
                val byteValue = octet
                if (byteValue.toInt() == 32) builder.append("%20")
                else if (!UrlEncoding.unreserved.contains(octet) && !UrlEncoding.safe.contains(octet)) builder.append(
                    UrlEncoding.percentEncode(byteValue)
                )
                else builder.append(byteValue.toInt().toChar())

                return Unit
            }
            27 -> {
                // Tag 27 is a corruption handler: it logs a warning and returns a replacement
                // SessionData built from the data store, with its other two fields null.
                val m = target as SessionDataSerializer
                val e = x as DataStoreException
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", e)
                return SessionData(m.dataStore.get(null), null, null)
            }
            28 -> {
                val drawable = target as Drawable
                val d = x as DrawingScope
                // Tag 28 sizes the drawable to the scope and draws it into the platform canvas
                // behind the drawing canvas.
                val canvas = d.drawContext().canvas()

                // width and height are packed as float bits in the high and low halves of the size
                drawable.setBounds(
                    0, 0,
                    Float.fromBits((d.packedSize() shr 32).toInt()).toInt(),
                    Float.fromBits((d.packedSize() and 0xffffffffL).toInt()).toInt()
                )
                // For example, a size packing 100.7f in the high bits and 50f in the low bits
                // gives bounds (0, 0, 100, 50), because the fractions are truncated.
                drawable.draw(CanvasUtils.nativeCanvas(canvas))

                return Unit
            }

            else -> {
                // Any tag outside 0 to 28 reads the holder's predicate at call time. A null
                // predicate accepts every value.
                val predicate = (target as PredicateHolder).predicate
                return predicate?.test(x) ?: true
            }
        }
    }
}
