package animation

import androidx.compose.runtime.MutableState

/** Stand-in for Compose animation's Transition/InfiniteTransition frame callback; plain: it records the frame time. */
class FrameTransition {
    fun onFrame(frameTimeState: MutableState<Long?>, frameTimeNanos: Long, durationScale: Float) {
        frameTimeState.value = frameTimeNanos
    }
}
