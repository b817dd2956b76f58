package gestures

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import pointer.PointerScope

/** Stand-in for Compose foundation's forEachGesture: runs the block for each gesture while the coroutine is active. */
suspend fun PointerScope.forEachGesture(block: suspend PointerScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        // Calls the block again at once, unlike Compose's forEachGesture, which waits for all
        // pointers to lift between gestures.
        block()
    }
}
