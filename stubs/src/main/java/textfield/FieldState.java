// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under an invented name: its ime-action callback,
// its text (through its delegate) and its layout.
package textfield;

public final class FieldState {
    /** What the field draws: its text. */
    public static final class Delegate {
        public text.StyledText text;
    }

    public UpdateUrlState onImeAction;
    public final Delegate delegate = new Delegate();
    private LayoutResultProxy layoutResult;

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
