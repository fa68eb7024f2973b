// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its renamed name.
package v2;

/** Shows each character as a bullet. */
public class u_2 implements textinput.VisualTransformation {
    public final char mask;

    public u_2() {
        this('\u2022');
    }

    public u_2(char mask) {
        this.mask = mask;
    }

    @Override
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }

    @Override public boolean equals(Object other) { return other instanceof u_2 && ((u_2) other).mask == mask; }
    @Override public int hashCode() { return mask; }
}
