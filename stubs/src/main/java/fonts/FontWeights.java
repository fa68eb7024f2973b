// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (a name of u2.l_2).
package fonts;

public interface FontWeights {
    u2.l_2 bold = u2.l_2.Bold;
}
