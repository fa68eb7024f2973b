// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (a name of h1.l_2).
package ui;

public interface EmptyModifier extends h1.l_2 {
}
