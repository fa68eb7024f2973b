// Stand-in for the listener androidx.work's BaseConstraintController.track registers under its renamed name: a hands
// each tracker state to the flow's producer.
package v5

import kotlinx.coroutines.channels.ProducerScope

class a_2(@JvmField val controller: b_2, @JvmField val producer: ProducerScope<Any?>) : controllers.ConstraintListener {
    fun a(state: Any?) {
        producer.trySend(state)
    }

    override fun onConstraintChanged(newValue: Any?) = a(newValue)
}
