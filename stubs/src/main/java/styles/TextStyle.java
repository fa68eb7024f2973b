// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (a name of p2.j0_2).
package styles;

public interface TextStyle {
}
