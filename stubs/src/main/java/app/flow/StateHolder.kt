// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.StateHolder (created as an hc.b1_2).
package app.flow

interface StateHolder : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** update(null, v) sets the value; a non-null expected value compares and sets. */
    fun update(expect: Any?, update: Any?): Boolean
}
