// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under an invented name (a name of a3.i_2).
package paragraph;

public class TextIndent extends a3.i_2 {
    public TextIndent(int value) {
        super(value);
    }
}
