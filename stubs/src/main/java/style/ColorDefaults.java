// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (a name of u2.l_2).
package style;

public interface ColorDefaults {
    u2.l_2 defaultColors = u2.l_2.Normal;
}
