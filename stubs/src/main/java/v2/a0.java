// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed name v2.a0 (a = text, b = the packed
// selection).
package v2;

public class a0 {
    public final text.StyledText a;
    public final long b;

    public a0(text.StyledText text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
