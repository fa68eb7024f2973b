// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name app.flow.ReadOnlyStateFlow; an hc.k0_2.
package app.flow

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyStateFlow(flow: StateFlow<*>) : hc.k0_2(flow)
