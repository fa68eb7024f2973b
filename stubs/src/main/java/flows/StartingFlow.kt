// Stand-in for the flow of kotlinx.coroutines.flow.onStart(action) under the name flows.StartingFlow; hands on to onStart.
@file:Suppress("UNCHECKED_CAST")

package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class StartingFlow(flow: Flow<*>, action: Any) :
    Flow<Any?> by (flow as Flow<Any?>).onStart(action as suspend FlowCollector<Any?>.() -> Unit)
