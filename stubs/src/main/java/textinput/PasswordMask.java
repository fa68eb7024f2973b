// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under an invented name.
package textinput;

public class PasswordMask extends v2.u_2 {
    public PasswordMask() {}
}
