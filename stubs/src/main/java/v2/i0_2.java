// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its renamed name.
package v2;

/** How a text field shows its value. */
public interface i0_2 {
    /** The text as shown. */
    String filter(String text);
}
