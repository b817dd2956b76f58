package androidx.compose.runtime

import kotlinx.coroutines.delay

/** Stand-in for Compose runtime's withFrameNanos: a frame is taken to come every 16 ms. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16L)
    return onFrame(System.nanoTime())
}
