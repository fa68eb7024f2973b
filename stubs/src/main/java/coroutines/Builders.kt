// Stand-in for kotlinx.coroutines' builders (coroutineScope, withContext, Job of a context) under the name
// coroutines.Builders, called with the continuation passed by hand; hands on to ec.x_2.
@file:Suppress("UNCHECKED_CAST")

package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

object Builders {
    @JvmStatic
    fun coroutineScope(block: Any, continuation: Continuation<*>): Any? = jc.p_2.run(block, continuation)

    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
        ec.x_2.A(context, block, continuation)

    /** the Job of a context */
    @JvmStatic
    fun jobOf(context: CoroutineContext): ContextJob = ContextJob(context.job)

    /** A context's Job, with join taking the continuation by hand. */
    class ContextJob(private val job: Job) : Job by job {
        @JvmName("joinWith")
        fun join(continuation: Continuation<*>): Any? =
            (suspend { job.join() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
