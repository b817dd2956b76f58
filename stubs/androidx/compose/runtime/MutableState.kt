package androidx.compose.runtime

/** Stand-in for Compose runtime's MutableState. */
interface MutableState<T> : State<T> {
    override var value: T
}
