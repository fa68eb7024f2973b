// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) gives) under its R8 name hc.b1_2.
// It holds a real MutableStateFlow and hands every call on to it, so Kotlin collectors and Java value reads see one
// state; it is the MutableStateFlow under each of the app's names. m/updateState/update(null, v) set the value
// (updateState is the library's own name), a non-null expected value compares and sets; k is compareAndSet.
package hc

open class b1_2 private constructor(private val state: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by state, flow.MutableStateFlow, MutableStateFlow,
    app.state.MutableStateFlow, app.flow.StateHolder, app.flow.MutableStateFlow {

    constructor(value: Any?) : this(kotlinx.coroutines.flow.MutableStateFlow(value))

    override fun updateState(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            state.value = update
            return true
        }
        return state.compareAndSet(expect, update)
    }

    fun m(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    fun k(expect: Any?, update: Any?): Boolean = state.compareAndSet(expect, update)

    /** setValue. */
    fun l(value: Any?) { state.value = value }

    override fun update(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    override fun toString(): String = "MutableStateFlow(${state.value})"

    companion object {
        /** The app's name over a real MutableStateFlow that a library part made (such as a navigator's back stack). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun over(state: kotlinx.coroutines.flow.MutableStateFlow<*>): b1_2 = b1_2(state as kotlinx.coroutines.flow.MutableStateFlow<Any?>)
    }
}
