package app.input

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Stand-in for Compose UI's SuspendingPointerInputModifierNode (the pointer input scope its handler runs in); no pointer input reaches the stand-in host, so none is made. */
abstract class PointerInputNode(@JvmField val handler: PointerInputEventHandler) : PointerInputScope
