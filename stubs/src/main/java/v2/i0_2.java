// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its R8 name v2.i0_2: how a text field shows
// its text (filter gives the shown text; offsets map one to one).
package v2;

public interface i0_2 {
    CharSequence filter(CharSequence text);
}
