package pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.awaitCancellation

/** Stand-in for Compose UI's pointer input scope; the stand-in host delivers no pointer events, so a press never comes. */
open class PointerScope {
    open suspend fun awaitPress(): Offset = awaitCancellation()
}
