package androidx.compose.runtime

/** Stand-in for Compose runtime's State (the Android Compose libraries are not served here). */
interface State<out T> {
    val value: T
}
