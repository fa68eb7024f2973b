// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache under its renamed name.
package u2;

public class i_2 {
}
