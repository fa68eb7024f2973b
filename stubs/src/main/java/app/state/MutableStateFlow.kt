// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.state.MutableStateFlow (created as an hc.b1_2).
package app.state

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** updateState(null, v) sets the value; a non-null expected value compares and sets. */
    fun updateState(expect: Any?, update: Any?): Boolean
}
