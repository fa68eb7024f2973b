// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under an invented name: its ime-action callback
// and layout.
package textfield;

public final class FieldState {
    public UpdateUrlState onImeAction;
    private LayoutResultProxy layoutResult;

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
