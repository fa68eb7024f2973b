// Stand-in for the press block of Compose foundation's tap detection under an invented name (misfiled in app.loader).
// The plain renderer delivers no pointer events, so it waits until cancelled.
package app.loader

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class PressGestureBlock(
    private val pointerScope: app.coroutines.PointerScope,
    private val state: InputState,
    private val holder: n0.StateHolder,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = awaitCancellation()
}
