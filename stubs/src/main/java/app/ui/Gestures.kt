// Stand-in for Compose foundation's awaitEachGesture under an invented name (misfiled in app.ui). The plain renderer
// delivers no pointer events, so no gesture starts: it waits until cancelled.
package app.ui

import kotlinx.coroutines.awaitCancellation

object Gestures {
    @JvmStatic
    suspend fun awaitEach(scope: Any?, block: Any?): Any? = awaitCancellation()
}
