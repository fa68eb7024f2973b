// Stand-in for an R8 lambda of compose foundation's clickable under its renamed name: the launched end of a press,
// which emits Release (released) or Cancel for the held press and then clears it.
package bb

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class i1_2(
    private val pressState: v0.s0_2,
    private val released: Boolean,
    private val source: b0.l_2?,
    completion: jb.c_2?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { end() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun end() {
        val press = pressState.value as PressInteraction.Press? ?: return
        source?.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        pressState.value = null
    }
}
