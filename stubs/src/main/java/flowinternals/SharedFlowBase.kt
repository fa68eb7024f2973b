// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under the name flowinternals.SharedFlowBase; subscriptionCount()
// reads its subscription count.
package flowinternals

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

interface SharedFlowBase : MutableSharedFlow<Any?> {
    fun subscriptionCount(): StateFlow<Int> = subscriptionCount
}
