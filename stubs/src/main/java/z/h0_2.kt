// Stand-in for a drag state of androidx.compose.foundation.gestures under its renamed name (i = drag(block): the
// block runs in this state's drag scope).
package z

@Suppress("UNCHECKED_CAST")
open class h0_2 {
    suspend fun i(block: Any?): Any? = (block as suspend (Any?) -> Any?).invoke(this)
}
