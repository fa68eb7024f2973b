// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name flow.ReadOnlyStateFlow; an hc.k0_2.
package flow

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyStateFlow(flow: StateFlow<*>) : hc.k0_2(flow)
