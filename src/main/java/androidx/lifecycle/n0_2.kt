/*
 * Packs many small deferred actions into one function object: the integer l picks the branch that
 * invoke() runs, and m is the single captured input that branch reads. Every call re-runs the
 * chosen branch against m, so the branches that call a constructor hand back a new object each
 * time, while the others read a value from m or return it unchanged. The branches with side
 * effects return Unit: toggling a switch, closing a session, sending a pending intent, dispatching
 * pending changes and posting a worker task. The class itself keeps no state beyond its two
 * fields.
 */
package androidx.lifecycle

import adapters.FeedAdapter
import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import caching.LruStore
import com.google.android.gms.internal.measurement.l4_2
import compat.ActivityOptionsHelper
import contexts.Wrapper
import controls.Switcher
import kotlin.Unit
import encoding.Builders
import feeds.Feed
import geometry.Bounds
import geometry.PackedSize
import graphics.Layer
import graphics.LayerBase
import handles.Fallbacks
import handles.Session
import holders.ValueHolder
import input.InputHost
import input.InputSession
import layout.AnchoredValue
import layout.Node
import memory.MemoryCache
import motion.Anchor
import navigation.BackStackItem
import navigation.NamedDestination
import nodes.NodeSearch
import nodes.TrackedNode
import painting.ImageSource
import paths.PathFactory
import registry.Holder
import registry.Slot
import resources.Archives
import resources.ResourceRoots
import runtime.SwitchLambda
import savedstate.HandlesModel
import scroll.Controller
import serial.Element
import sizing.SizeMeasure
import snapshots.ChangeNotifier
import snapshots.ObservedScope
import sources.StateSource
import tree.TreeNode
import util.SeqHelpers
import viewmodels.ProviderFactory
import workers.HostTask
import workers.WorkerHost
import java.io.File
import java.net.URI
import java.util.ArrayList
import java.util.Collections
import java.util.UUID

/**
 * l selects the branch invoke() runs, and m is its single input, cast to the type that branch
 * expects. A mismatched m throws ClassCastException. Any l outside 0..28 takes the else branch.
 */
class n0_2(
    @JvmField val l: Int,
    @JvmField val m: Any?
) : () -> Any? {

    /**
     * Always selects branch 11 with the given layer as m. The extra argument is not stored and has
     * no effect on invoke().
     */
    constructor(m: LayerBase, extra: Long) : this(11, m)

    /**
     * A single when on l picks the branch. No branch reads l again, so the result depends only on
     * the branch chosen and on the current state of m.
     */
    override fun invoke(): Any? {
        when (l) {
            0 -> return m0_2.f(this.m as y0_2)
            1 -> return (this.m as StateSource).current().value
            2 -> {
                // classpath roots: plain directories first, then jar files opened as archives
                val m = this.m as ResourceRoots
                val classLoader = m.classLoader
                val fileSystem = m.fileSystem
                val directoryRoots = ArrayList<Pair<*, *>>()
                for (url in Collections.list(classLoader.getResources(""))) {
                    // Only file-protocol URLs become directory roots. Any other protocol yields
                    // null and is dropped.
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        val file = File(url.toURI())
                        Pair(fileSystem, PathFactory.fromFile(file))
                    }
                    if (root != null) {
                        directoryRoots.add(root)
                    }
                }
                val jarRoots = ArrayList<Pair<*, *>>()
                // Jar roots are found through their manifest entries, so a jar without
                // META-INF/MANIFEST.MF on the class loader is not listed.
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val string = url.toString()
                    var bangIndex = -1
                    val root = if (string.startsWith("jar:file:", false) &&
                        string.indexOf("!").also { bangIndex = it } != -1
                    ) {
                        // Strips the leading "jar:" and everything from the bang onward. For
                        // example, "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF" becomes
                        // "file:/lib/a.jar".
                        val jarPath = string.substring(4, bangIndex)
                        val archive = Archives.open(
                            PathFactory.fromFile(File(URI.create(jarPath))),
                            fileSystem,
                            SwitchLambda(15)
                        )
                        Pair(archive, ResourceRoots.ROOT)
                    } else {
                        null
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots always come before jar roots in the returned list, each group in
                // the class loader's own order.
                return directoryRoots + jarRoots
            }
            3 -> return this.m as Bounds
            4 -> {
                // savedStateHandle
                val s = (this.m as BackStackItem).state
                // The checks run in order: the entry must have been added before it is checked for
                // being destroyed. Either failure throws before any ViewModel is looked up.
                if (!s.added) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (s.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                return (ProviderFactory.create(s.owner, s.defaultFactory.value as ViewModelProvider.Factory, 4)
                    .get(HandlesModel::class) as HandlesModel).handles
            }
            5 -> {
                val m = this.m as Switcher
                // Toggles by writing the opposite of m.active to the target, so two calls in a row
                // restore the original state.
                m.target.setActive(!m.active)
                return Unit
            }
            6 -> {
                return (this.m as ValueHolder).value
            }
            7 -> {
                val m = this.m as Element
                return Builders.build(m, m.children)
            }
            8 -> {
                val group = (this.m as Node).compute()
                return group
            }
            9 -> {
                return AnchoredValue(this.m as Anchor, 0f)
            }
            10 -> {
                return NamedDestination(this.m as String)
            }
            11 -> {
                return (this.m as Layer).content
            }
            12 -> {
                val m = this.m as ImageSource
                val size = m.size
                // Yields the layer content only when the packed size differs from that literal
                // constant and PackedSize.isEmpty reports it non-empty. Otherwise the branch
                // returns null.
                return if ((size.value as PackedSize).packed != 9205357640488583168L &&
                    !PackedSize.isEmpty((size.value as PackedSize).packed)
                ) {
                    val layer = m.layer
                    val packed = (size.value as PackedSize).packed
                    layer.content
                } else {
                    null
                }
            }
            13 -> {
                val m = this.m as ArrayList<*>
                return if (m.isEmpty()) {
                    emptyList<Any?>()
                } else {
                    // Trims one empty string at each end. For ["", "a", ""], start 1 and end 2
                    // give ["a"]. For a lone [""], start stays 0 (size is 1) and end is 0, giving
                    // an empty list. For ["", ""], start 1 and end 1 also give an empty list.
                    val startIndex =
                        if ((m.first() as CharSequence).isEmpty() && m.size > 1) 1 else 0
                    val lastIndex = m.lastIndex + 1
                    val endIndex =
                        if ((m.last() as CharSequence).isEmpty()) m.lastIndex else lastIndex
                    // subList returns a view backed by m, not a separate list.
                    m.subList(startIndex, endIndex)
                }
            }
            14 -> {
                return FeedAdapter(1, this.m as Feed)
            }
            15 -> {
                // Ignores m and returns a new random UUID string on every call.
                return UUID.randomUUID().toString()
            }
            16 -> {
                return (this.m as Controller).snapshot()
            }
            17 -> {
                (this.m as Session).close()
                return Unit
            }
            18 -> {
                val pendingIntent = (this.m as RemoteAction).actionIntent
                // From API 34 on, a CanceledException from send is caught and logged. Below API
                // 34, the same exception propagates out of invoke().
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // android 14 (API 34)
                    try {
                        pendingIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $pendingIntent error: $e"
                        )
                    }
                } else {
                    pendingIntent.send()
                }
                return Unit
            }
            19 -> {
                val m = this.m as Slot
                val owner = m.owner
                // A null slot value throws IllegalArgumentException before the owner is asked to
                // read.
                val value = m.value ?: throw IllegalArgumentException("Value should be initialized")
                return owner.read(m, value)
            }
            20 -> {
                val saver = (this.m as Holder).saver
                var result: Any? = null
                if (saver != null) {
                    val bundle = l4_2.d(*arrayOf<Pair<*, *>>())
                    saver.saveTo(bundle)
                    // Returns the bundle only if the saver wrote something into it. Both a missing
                    // saver and an empty bundle give null.
                    if (!bundle.isEmpty) {
                        result = bundle
                    }
                }
                return result
            }
            21 -> return this.m as List<Any>
            22 -> {
                val m: TreeNode = this.m as TrackedNode
                // Only an attached node is searched. A detached one yields Fallbacks.NONE without
                // a search.
                return if (m.attached) NodeSearch.find(m) else Fallbacks.NONE
            }
            23 -> {
                val m = this.m as ChangeNotifier
                // Repeats the whole dispatch as long as drainChanges reports more work. m.lock is
                // held while each callback runs.
                do {
                    synchronized(m.lock) {
                        // If a dispatch is already in progress, this pass skips the callbacks,
                        // though drainChanges is still called. The finally block clears the flag
                        // even when a callback throws.
                        if (!m.sending) {
                            m.sending = true
                            try {
                                val observers = m.observers
                                val items = observers.items
                                val count = observers.size
                                for (i in 0 until count) {
                                    val scope = items[i] as ObservedScope
                                    val pending = scope.pending
                                    val onChanged = scope.onChanged
                                    val elements = pending.elements
                                    val metadata = pending.metadata
                                    // each metadata word holds eight slot bytes; a byte below 0x80 marks a used slot
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // Only words that pass this masked test are examined
                                            // slot by slot. Any other word is skipped whole.
                                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // Gives 8 slots for each group before lastGroup and
                                                // 7 for lastGroup itself. With lastGroup 1, group 0
                                                // gives (-1).inv() = 0, shifted to 0, so 8 slots.
                                                // Group 1 gives (0).inv() = -1, shifted to 1, so 7
                                                // slots.
                                                val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slots) {
                                                    if ((word and 0xffL) < 128L) {
                                                        // The element index is group * 8 + slot, so group 2,
                                                        // slot 3 reads elements[19].
                                                        onChanged.perform(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                if (slots != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Each scope's pending set is emptied after its callbacks run,
                                    // so a later pass only sees changes added since.
                                    pending.clear()
                                }
                            } finally {
                                m.sending = false
                            }
                        }
                    }
                } while (m.drainChanges())
                return Unit
            }
            24 -> {
                return this.m
            }
            25 -> {
                return SeqHelpers.fromPair(this.m as Pair<*, *>)
            }
            26 -> {
                return let {
                    val context = (this.m as Wrapper).wrapped as Context
                    // The share of the memory class defaults to 0.2 and drops to 0.15 on low-RAM
                    // devices. If the manager lookup fails, including the require on a null
                    // manager, the exception is swallowed and 0.2 stays.
                    var percent = 0.2
                    try {
                        // If it's a small device, maybe we should reduce the percentage.
                        val myManager =
                            context.getSystemService(ActivityManager::class.java)
                        require(myManager is ActivityManager)
                        if (myManager.isLowRamDevice) {
                            percent = 0.15
                        }
                    } catch (ignored: Exception) {
                    }
                    require(!(percent < 0 || percent > 1)) { "percent must be in the range [0.0, 1.0]." }
                    val calculator = SizeMeasure(1)

                    val memoryClass = try {
                        val am =
                            context.getSystemService(ActivityManager::class.java)
                        val isLargeHeap =
                            context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP != 0

                        requireNotNull(am)
                        // The large memory class is used only when the app declares a large heap.
                        // Any failure here falls back to 256.
                        if (isLargeHeap) am.largeMemoryClass else am.memoryClass
                    } catch (ignored: Exception) {
                        256
                    }
                    // The memory class is in megabytes, so with 256 and 0.2 the cache limit is 0.2
                    // * 268,435,456, which is 53,687,091 bytes after truncation. The same
                    // calculator sizes entries for both the store and the cache.
                    LruStore(
                        (percent * (memoryClass * 1024 * 1024L)).toLong(),
                        calculator
                    ).let {
                        MemoryCache(it, calculator)
                    }
                }
            }
            27 -> {
                val m = this.m as WorkerHost
                // Only schedules the task on the host's executor. It returns Unit at once without
                // waiting for the task to run.
                m.executor().execute(HostTask(m, 0))
                return Unit
            }
            28 -> {
                val m = this.m as InputSession
                // Looks up the input method manager through the view's context on every call
                // rather than keeping it.
                return m.view.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            else -> {
                // onCreateInputConnection
                val m = this.m as InputHost

                // Passes false as fullEditor, so the connection is not created as a full editor.
                return BaseInputConnection(m.view, false)
            }
        }
    }
}
