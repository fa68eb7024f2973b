// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under an invented name.
package app.focus;

public class FocusEventNode extends app.modifier.Node {
    public FocusState focusState = FocusState.Inactive;

    public void setFocusState(FocusState state) {
        this.focusState = state;
    }
}
