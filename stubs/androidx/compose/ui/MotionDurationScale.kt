package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

/** Stand-in for Compose UI's MotionDurationScale, a coroutine context element holding the animation scale. */
interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
