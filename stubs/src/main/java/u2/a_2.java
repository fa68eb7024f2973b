// Stand-in for androidx.compose.ui.text.font.FontFamilyResolver's lock under its renamed name.
package u2;

public class a_2 {
}
