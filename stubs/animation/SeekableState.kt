package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import state.TargetState

/** Stand-in for Compose animation's SeekableTransitionState; plain: animateTo takes the target at once. */
class SeekableState(initialState: TargetState) {
    val currentState: MutableState<TargetState> = mutableStateOf(initialState)
    /** The seekable state that drives the transition, null before it is set up. */
    var transition: SeekableState? = null
    val mutatorMutex = MutatorMutex()
    val fraction = Fraction()

    suspend fun animateTo(target: TargetState) {
        currentState.value = target
        fraction.floatValue = 0f
    }

    /** The seek fraction (Compose's MutableFloatState). */
    class Fraction {
        var floatValue: Float = 0f
    }

    /** Runs one mutation at a time (Compose's MutatorMutex). */
    class MutatorMutex {
        private val mutex = Mutex()

        /**
         * Waits for the running block; Compose's MutatorMutex cancels a running mutation of lower
         * or equal priority.
         */
        suspend fun <R> mutate(block: suspend () -> R): R = mutex.withLock { block() }
    }
}
