// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its R8 name v2.u_2: each character
// is shown as the mask character.
package v2;

public final class u_2 implements i0_2 {
    public final char mask;

    public u_2() {
        this('\u2022');
    }

    public u_2(char mask) {
        this.mask = mask;
    }

    @Override
    public CharSequence filter(CharSequence text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
