/*
 * PressHandlerJob is a three-argument suspending block. Its b method makes a new instance that
 * holds the gesture scope and packed offset, then runs that instance's first step. The first step
 * passes an ImageLoadJob of kind 0 for the offset to ec.x_2.r with the captured scope, then waits
 * on pressScope.c. The Boolean that c yields goes into a bb.i1_2 job, which is passed to ec.x_2.r
 * in the same way.
 */
package app.loader

class PressHandlerJob(
    @JvmField val scope: jc.c_2,
    @JvmField val pressState: v0.s0_2,
    @JvmField val interactionSource: b0.l_2?,
    completion: jb.c_2?
) : lb.i_2(3, completion), sb.f_2 {
    @JvmField var label: Int = 0
    @JvmField var gestureScope: z.r0_2? = null
    @JvmField var offset: Long = 0L

    /**
     * Each call works on a new instance, not on the receiver, so one receiver can be invoked many
     * times.
     */
    override fun b(gesture: Any?, position: Any?, completion: Any?): Any? {
        val pressScope = gesture as z.r0_2?
        val packedOffset = (position as n1.c_2).a
        val continuation = completion as jb.c_2?
        val pressState = this.pressState
        val interactionSource = this.interactionSource
        val job = PressHandlerJob(scope, pressState, interactionSource, continuation)
        job.gestureScope = pressScope
        job.offset = packedOffset
        return job.invokeSuspend(Result.success(fb.b0_2.a))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.getOrElse { fb.a_2.b(it) }
        var outcome = result
        val label = this.label
        val scope = this.scope
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            fb.a_2.e(outcome)
        } else {
            fb.a_2.e(outcome)
            val pressScope = this.gestureScope
            val packedOffset = this.offset
            ec.x_2.r(scope, null, null, ImageLoadJob(pressState, packedOffset, interactionSource, null, 0), 3)
            // The label is set before the wait. If c suspends, the resumed call takes the label 1
            // branch and reads the Boolean from result.
            this.label = 1
            outcome = pressScope!!.c(this)
            val suspended = kb.a_2.COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }
        val released = outcome as Boolean
        ec.x_2.r(scope, null, null, bb.i1_2(pressState, released, interactionSource, null), 3)
        return fb.b0_2.a
    }
}
