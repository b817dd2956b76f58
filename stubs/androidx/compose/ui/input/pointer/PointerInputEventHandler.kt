package androidx.compose.ui.input.pointer

/** Stand-in for Compose UI's PointerInputEventHandler (Compose UI is not served here; the stand-in host delivers no pointer input). */
fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
