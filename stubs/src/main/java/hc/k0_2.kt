// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its R8 name hc.k0_2: a read-only view
// that hands on to the StateFlow it wraps. The other read-only state flow names extend it.
@file:Suppress("UNCHECKED_CAST")

package hc

import kotlinx.coroutines.flow.StateFlow

open class k0_2(flow: StateFlow<*>) : StateFlow<Any?> by (flow as StateFlow<Any?>)
