// Stand-in for androidx.compose.ui.text.TextLayoutInput under its renamed name (a = the text).
package p2;

public class f0_2 {
    public final text.StyledText a;

    public f0_2(text.StyledText text) {
        this.a = text;
    }
}
