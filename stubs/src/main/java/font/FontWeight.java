// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (a name of u2.l_2).
package font;

public interface FontWeight {
    u2.l_2 emphasized = u2.l_2.SemiBold;
    u2.l_2 Bold = u2.l_2.Bold;
    u2.l_2 SemiBold = u2.l_2.SemiBold;
    u2.l_2 Medium = u2.l_2.Medium;
}
