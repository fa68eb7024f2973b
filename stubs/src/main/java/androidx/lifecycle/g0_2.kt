// Stands in for lifecycle-runtime's repeatOnLifecycle observer under its renamed name g0_2: at the start event it
// launches the block (one run at a time, under the mutex), at the stop event it cancels it, and at ON_DESTROY it
// resumes the waiting continuation.
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class g0_2(
    private val startEvent: Lifecycle.Event,
    private val jobRef: tb.v_2,
    private val scope: CoroutineScope,
    private val stopEvent: Lifecycle.Event,
    private val continuation: CancellableContinuation<Any?>,
    private val mutex: Mutex,
    private val block: m4.b_2,
) : r_2, LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            val run: suspend CoroutineScope.() -> kotlin.Unit = { mutex.withLock { coroutineScope { block(this) } } }
            jobRef.m = ec.x_2.r(scope, null, null, run, 3)
            return
        }
        if (event == stopEvent) {
            (jobRef.m as Job?)?.cancel()
            jobRef.m = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resume(kotlin.Unit)
        }
    }
}
