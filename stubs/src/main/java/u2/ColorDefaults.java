// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (a name of u2.l_2).
package u2;

public interface ColorDefaults {
    l_2 emphasized = l_2.SemiBold;
    l_2 unspecified = l_2.Normal;
    l_2 Unspecified = l_2.Normal;
}
