// Stand-in for androidx.compose.runtime.Recomposer under its renamed name: holds the real Recomposer (r = its state).
package v0

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.StateFlow

class k1_2(@JvmField val recomposer: Recomposer) {
    @JvmField
    val r: StateFlow<Recomposer.State> = recomposer.currentState
}
