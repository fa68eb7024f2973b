// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (a name of u2.l_2).
package fonts;

public interface TextWeight {
    u2.l_2 BOLD = u2.l_2.Bold;
}
