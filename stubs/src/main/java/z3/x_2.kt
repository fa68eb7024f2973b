// Stand-in for androidx.datastore.core's Message.Update under its renamed name: the transform, the ack it completes
// (b, also a job under the app's name ec.d1_2), the state it was sent against and the caller's context.
package z3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class x_2(
    @JvmField val transform: Any?,
    ack: CompletableDeferred<Any?>,
    @JvmField val lastState: Any?,
    @JvmField val callerContext: CoroutineContext,
) {
    @JvmField
    val b: ec.d1_2 = Ack(ack)

    private class Ack(ack: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by ack, ec.d1_2
}
