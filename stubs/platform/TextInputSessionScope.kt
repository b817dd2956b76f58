package platform

import input.InputOptions
import input.InputState
import kotlinx.coroutines.awaitCancellation

/** Stand-in for Compose UI's PlatformTextInputSessionScope; no input method here, so the session waits until cancelled. */
open class TextInputSessionScope {
    open suspend fun startInputMethod(onCommand: (Any?) -> Unit, state: InputState, options: InputOptions): Nothing =
        awaitCancellation()
}
