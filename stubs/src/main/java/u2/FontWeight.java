// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (a name of u2.l_2).
package u2;

public interface FontWeight {
    l_2 semiBold = l_2.SemiBold;
    l_2 medium = l_2.Medium;
}
