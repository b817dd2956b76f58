package g0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Stand-in for foundation's tap-press handler of a text field (no pointer input in the stand-in host: it returns at once). */
class h1_2(scope: Any?, pressedState: Any?, interactionSource: Any?, callback: Any?) : PointerInputEventHandler {
    /**
     * Returns at once and ignores its arguments, unlike Compose's text-field tap handler, which
     * waits for presses.
     */
    override suspend fun PointerInputScope.invoke() {
    }
}
