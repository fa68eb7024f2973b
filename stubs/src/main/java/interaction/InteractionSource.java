// Stand-in for androidx.compose.foundation.interaction.InteractionSource under an invented name (a name of the real one).
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
