// Stand-in for kotlinx.coroutines' top-level builders (BuildersKt, CoroutineScopeKt, JobKt, DelayKt, ExecutorsKt,
// merged by R8) under the name ec.x_2; hands on to kotlinx-coroutines.
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package ec

import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext

object x_2 {
    /** launch$default: as the real launch, the new coroutine is the block's receiver. */
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, start: w_2?, block: Any, mask: Int): k1_2 {
        val coroutine = k1_2(scope.newCoroutineContext(context ?: EmptyCoroutineContext), true)
        coroutine.start((start ?: w_2.DEFAULT).real, coroutine, block as suspend k1_2.() -> kotlin.Unit)
        return coroutine
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    @JvmStatic
    fun a(context: CoroutineContext): jc.c_2 = jc.c_2(if (context[Job] != null) context else context + l1_2(null))

    /** Job() */
    @JvmStatic
    fun c(): l1_2 = l1_2(null)

    /** CoroutineScope.cancel(cause) */
    @JvmStatic
    fun e(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** the Job of a context */
    @JvmStatic
    fun l(context: CoroutineContext): Job = context.job

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    @JvmStatic
    fun o(job: Job, onCancelling: Boolean, handler: (Throwable?) -> kotlin.Unit): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)

    /** unboxState: the states read through d1_2.m are never boxed. */
    @JvmStatic
    fun y(state: Any?): Any? = state

    /** Executor.asCoroutineDispatcher() */
    @JvmStatic
    fun j(executor: Executor): r_2 = r_2(executor)

    /** coroutineScope(block), for suspend callers. */
    @JvmStatic
    suspend fun f(block: Any): Any? = suspendCoroutineUninterceptedOrReturn { uCont -> jc.p_2.run(block, uCont) }

    /** coroutineScope(block) with the continuation passed by hand. */
    @JvmStatic
    @JvmName("coroutineScope")
    fun f(block: Any, continuation: Continuation<*>): Any? = jc.p_2.run(block, continuation)

    /** delay(timeMillis) with the continuation passed by hand. */
    @JvmStatic
    fun g(timeMillis: Long, continuation: Continuation<*>): Any? =
        (suspend { delay(timeMillis) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    /** withContext(context, block) with the continuation passed by hand. */
    @JvmStatic
    fun A(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
        (suspend { withContext(context) { (block as suspend CoroutineScope.() -> Any?).invoke(ContextScopeView(this)) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** withContext's receiver under the app's scope names (as a launched block's receiver is, see k1_2). */
private class ContextScopeView(scope: CoroutineScope) : ScopeNames {
    override val coroutineContext: CoroutineContext = scope.coroutineContext
}
