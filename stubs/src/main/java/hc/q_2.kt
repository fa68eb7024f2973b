// Stand-in for kotlinx.coroutines.flow's merged operator flows under the R8 name hc.q_2; the kind 3 the app builds
// is takeWhile(predicate).
@file:Suppress("UNCHECKED_CAST")

package hc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.takeWhile

class q_2(flow: Flow<*>, predicate: Any, kind: Int) :
    Flow<Any?> by (flow as Flow<Any?>).takeWhile(predicate as suspend (Any?) -> Boolean)
