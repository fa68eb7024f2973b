// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under the name flowinternals.NoOpCollector.
package flowinternals

import kotlinx.coroutines.flow.FlowCollector

class NoOpCollector private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }

    companion object {
        @JvmField
        val INSTANCE = NoOpCollector()
    }
}
