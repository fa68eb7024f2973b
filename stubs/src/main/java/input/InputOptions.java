// Stand-in for androidx.compose.ui.text.input.ImeOptions under an invented name (imeAction).
package input;

public class InputOptions {
    public final int imeAction;

    public InputOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
