// Stand-in for androidx.compose.ui.text.input.TextInputService under its renamed name v2.b0_2 (the platform input it
// starts sessions on).
package v2;

public class b0_2 {
    public final Object platformTextInputService;

    public b0_2(Object platformTextInputService) {
        this.platformTextInputService = platformTextInputService;
    }
}
