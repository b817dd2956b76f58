package app.callback

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Stand-in for Compose runtime's monotonicFrameClock lookup and MonotonicFrameClock.withFrameNanos:
 * the stand-in host has no choreographer, so a frame is taken to come every 16 ms.
 */
object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext): Clock = Clock

    object Clock {
        /** withFrameNanos(onFrame) */
        @Suppress("UNCHECKED_CAST")
        suspend fun a(onFrame: Any?): Any? {
            delay(16L)
            return (onFrame as? (Long) -> Any?)?.invoke(System.nanoTime()) ?: Unit
        }

        /** withFrameNanos(onFrame) called with its continuation, as a state machine does. */
        fun awaitFrame(onFrame: Any?, completion: Continuation<Any?>): Any? =
            suspend { a(onFrame) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
