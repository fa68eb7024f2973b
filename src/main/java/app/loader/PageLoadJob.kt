/*
 * PageLoadJob is a two-argument suspending block with three variants chosen by kind, all sharing
 * page and state. create and i build a fresh instance with the new completion and run its first
 * step. invokeSuspend makes one suspending call per kind and returns unit once that call
 * completes. Kind 0 passes an f3_2 built from page and state to ec.x_2.f. Kind 1 passes page and a
 * CanvasScope over state to q0.d_2.h. Kind 2 passes page to q0.d_2.h with a z.x_2 built from a
 * SectionsListener and two SectionsCallback instances over state.
 */
package app.loader

import bb.f3_2
import s0.y3_2

class PageLoadJob(
    @JvmField val page: a2.n0_2,
    @JvmField val state: j0.u0_2,
    completion: jb.c_2?,
    @JvmField val kind: Int
) : lb.i_2(2, completion), sb.e_2 {
    /**
     * The label is 0 before the first step and 1 once the single suspending call has been made.
     * Any other value on resume throws.
     */
    @JvmField var label: Int = 0

    /**
     * input is ignored. Only page, state and kind carry over to the new instance.
     */
    override fun create(input: Any?, completion: jb.c_2): jb.c_2 {
        return when (kind) {
            0 -> PageLoadJob(page, state, completion, 0)
            1 -> PageLoadJob(page, state, completion, 1)
            else -> PageLoadJob(page, state, completion, 2)
        }
    }

    /**
     * The scope is cast, but create ignores it, so it has no effect on the run.
     */
    override fun i(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as ec.v_2?
        val continuation = completion as jb.c_2
        return when (kind) {
            0 -> (create(coroutineScope, continuation) as PageLoadJob).invokeSuspend(Result.success(fb.b0_2.a))
            1 -> (create(coroutineScope, continuation) as PageLoadJob).invokeSuspend(Result.success(fb.b0_2.a))
            else -> (create(coroutineScope, continuation) as PageLoadJob).invokeSuspend(Result.success(fb.b0_2.a))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.getOrElse { fb.a_2.b(it) }
        val kind = this.kind
        val state = this.state
        val page = this.page
        val suspended: Any = kb.a_2.COROUTINE_SUSPENDED
        val unit: Any = fb.b0_2.a
        when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fb.a_2.e(result)
                } else {
                    fb.a_2.e(result)
                    this.label = 1
                    val outcome = ec.x_2.f(f3_2(page, state, null, 5), this)
                    // Any outcome that is not suspended is replaced with unit, so the value
                    // returned by the call itself is discarded.
                    if ((if (outcome != suspended) unit else outcome) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fb.a_2.e(result)
                } else {
                    fb.a_2.e(result)
                    this.label = 1
                    val outcome = q0.d_2.h(page, CanvasScope(state, null), this)
                    if ((if (outcome != suspended) unit else outcome) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fb.a_2.e(result)
                } else {
                    fb.a_2.e(result)
                    this.label = 1
                    // Both callbacks wrap the same state, using variants 0 and 1. The listener and
                    // the first callback are wrapped again in c0.g1_2 and y3_2, while the second
                    // callback is passed as it is.
                    val listener = SectionsListener(state, 0)
                    val firstCallback = SectionsCallback(state, 0)
                    val secondCallback = SectionsCallback(state, 1)
                    val stateLambda = c0.j1_2(12, state)
                    z.b0_2.a
                    val listenerLambda = c0.g1_2(8, listener)
                    val callbackLambda = y3_2(20, firstCallback)
                    val mode = z.w_2.n
                    val ref = tb.u_2()
                    var outcome = q0.d_2.h(
                        page,
                        z.x_2(mode, ref, null, listenerLambda, stateLambda, secondCallback, callbackLambda, null),
                        this
                    )
                    // These repeated checks reduce to a single rule: return the suspended marker
                    // if q0.d_2.h suspended, and unit otherwise.
                    if (outcome != suspended) {
                        outcome = unit
                    }
                    if (outcome != suspended) {
                        outcome = unit
                    }
                    if ((if (outcome != suspended) unit else outcome) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
