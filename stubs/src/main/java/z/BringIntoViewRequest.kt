// Stand-in for androidx.compose.foundation.gestures' BringIntoViewRequestPriorityQueue request under an invented name:
// the bounds function and the continuation of the waiting bringIntoView call.
package z

import kotlinx.coroutines.CancellableContinuation

class BringIntoViewRequest(
    @JvmField val currentBounds: () -> Any?,
    @JvmField val continuation: CancellableContinuation<kotlin.Unit>,
)
