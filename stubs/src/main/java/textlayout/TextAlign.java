// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under an invented name (a name of a3.i_2).
package textlayout;

public class TextAlign extends a3.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
