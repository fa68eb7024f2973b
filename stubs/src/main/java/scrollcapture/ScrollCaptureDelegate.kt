// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under an invented name: captureRegion is its
// image request (continuation passed by hand). The plain renderer draws no pixels, so the captured region is the
// requested one clipped to the session's scroll bounds.
package scrollcapture

import android.view.ScrollCaptureSession
import geometry.IntBounds

class ScrollCaptureDelegate {
    companion object {
        @JvmStatic
        fun captureRegion(delegate: ScrollCaptureDelegate, session: ScrollCaptureSession, bounds: IntBounds,
            continuation: Any?): Any? {
            val scroll = session.scrollBounds
            return IntBounds(bounds.left.coerceAtLeast(0), bounds.top.coerceAtLeast(0),
                bounds.right.coerceAtMost(scroll.width()), bounds.bottom.coerceAtMost(scroll.height()))
        }
    }
}
