// Stand-in for a text input session handle of androidx.compose.ui.platform under its renamed name: the controller that
// started it and the input it runs.
package v2;

public final class f0_2 {
    public final Object controller;
    public final Object input;

    public f0_2(Object controller, Object input) {
        this.controller = controller;
        this.input = input;
    }
}
