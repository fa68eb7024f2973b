// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (a name of u2.l_2).
package u2;

public interface FontWeights {
    l_2 emphasis = l_2.SemiBold;
}
