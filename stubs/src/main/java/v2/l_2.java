// Stand-in for androidx.compose.ui.text.input.ImeOptions under its renamed name v2.l_2.
package v2;

public class l_2 {
    public final boolean singleLine;
    public final int imeAction;

    public l_2(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
