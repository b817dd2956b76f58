package androidx.compose.ui.input.pointer

/** Stand-in for Compose UI's PointerInputScope, the receiver of a pointer input handler; plain. */
interface PointerInputScope
