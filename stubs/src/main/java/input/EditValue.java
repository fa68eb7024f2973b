// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name (text, selection, composition).
package input;

public class EditValue {
    public final text.StyledText text;
    public final long selection;
    public final Long composition;

    public EditValue(text.StyledText text, long selection, Long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
