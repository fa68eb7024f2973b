// Stand-in for androidx.compose.ui.Alignment and its companion under an invented name (a 2D alignment; a name of h1.b_2).
package ui;

public interface Alignment extends h1.b_2, androidx.compose.ui.Alignment {
}
