package app.input

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Stand-in for Compose UI's SuspendingPointerInputModifierNode (the scope its handler runs in). */
class PointerInputNode(@JvmField val handler: PointerInputEventHandler) : PointerInputScope
