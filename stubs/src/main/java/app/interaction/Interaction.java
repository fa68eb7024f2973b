// Stand-in for androidx.compose.foundation.interaction.Interaction under a renamed or invented name.
package app.interaction;

public class Interaction {
}
