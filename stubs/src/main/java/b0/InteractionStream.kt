// Stand-in for androidx.compose.foundation.interaction.InteractionSource under an invented name (a name of b0.l_2;
// interactions() is its flow).
package b0

interface InteractionStream : l_2 {
    fun interactions(): kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> = interactions
}
