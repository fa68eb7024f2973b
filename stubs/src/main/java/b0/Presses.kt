// Stand-in for androidx.compose.foundation.interaction's PressInteraction.Press (b0.n_2, a = the packed position) and
// PressInteraction.Cancel (b0.m_2, a = its press) under their renamed names: thin subtypes of the hub stand-ins.
package b0

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class n_2(@JvmField val a: Long) : PressInteraction.Press(Offset(a))

class m_2(@JvmField val a: n_2) : PressInteraction.Cancel(a)
