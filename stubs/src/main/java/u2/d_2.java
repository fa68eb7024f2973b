// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under its renamed name.
package u2;

public final class d_2 extends q_2 {
    @Override public String toString() { return "FontFamily.Default"; }
}
