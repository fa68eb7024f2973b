// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under an invented name.
package b0

interface PressInteraction : j_2
