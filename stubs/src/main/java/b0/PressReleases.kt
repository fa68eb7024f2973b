// Stand-in for androidx.compose.foundation.interaction's PressInteraction (b0.p_2) and PressInteraction.Release
// (b0.o_2, a = its press) under their renamed names.
package b0

import androidx.compose.foundation.interaction.PressInteraction

typealias p_2 = PressInteraction

class o_2(@JvmField val a: n_2) : PressInteraction.Release(a)
