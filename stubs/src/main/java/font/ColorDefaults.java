// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (a name of u2.l_2).
package font;

public interface ColorDefaults {
    u2.l_2 emphasis = u2.l_2.SemiBold;
    u2.l_2 strongEmphasis = u2.l_2.Bold;
}
