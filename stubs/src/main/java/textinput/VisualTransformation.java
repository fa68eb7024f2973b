// Stand-in for androidx.compose.ui.text.input.VisualTransformation under an invented name (a name of v2.i0_2).
package textinput;

public interface VisualTransformation extends v2.i0_2 {
}
