package animation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.withLock
import state.TargetState

/** Stand-in for Compose animation's SeekableTransitionState; plain: animateTo takes the target at once. */
class SeekableState(initialState: TargetState) {
    val currentState: MutableState<TargetState> = Cell(initialState)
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
        private val mutex = kotlinx.coroutines.sync.Mutex()

        suspend fun <R> mutate(block: suspend () -> R): R = mutex.withLock { block() }
    }

    private class Cell<T>(override var value: T) : MutableState<T>
}
