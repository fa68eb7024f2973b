// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under its renamed name (m = None).
package v2;

public class h0_2 {
    protected h0_2() {}

    public static final i0_2 m = textinput.NoTransformation.INSTANCE;
}
