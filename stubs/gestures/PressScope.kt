package gestures

import pointer.PointerScope

/** Stand-in for Compose foundation's PressGestureScope; plain. */
class PressScope(val input: PointerScope)
