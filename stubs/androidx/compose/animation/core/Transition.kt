package androidx.compose.animation.core

/** Stand-in for Compose animation's Transition: only its total duration is read; plain. */
class Transition<S> {
    var totalDurationNanos: Long = 0L
}
