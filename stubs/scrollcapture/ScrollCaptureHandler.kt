package scrollcapture

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

/** Stand-in for Compose UI's scroll-capture callback; plain: nothing is drawn, the requested area is reported back. */
class ScrollCaptureHandler {
    suspend fun requestImage(session: ScrollCaptureSession, captureArea: IntRect): IntRect = captureArea
}
