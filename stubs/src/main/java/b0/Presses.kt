// Stand-in for androidx.compose.foundation.interaction's PressInteraction.Press (b0.n_2, from the packed position) and
// PressInteraction.Cancel (b0.m_2) under their renamed names: thin subtypes of the hub stand-ins.
package b0

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class n_2(packedPosition: Long) : PressInteraction.Press(Offset(packedPosition))

class m_2(press: n_2) : PressInteraction.Cancel(press)
