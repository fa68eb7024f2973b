// Stand-in for androidx.compose.ui.focus.FocusTargetNode under an invented name.
package app.focus;

/** A node that can take focus; its state follows whether a requester holds focus for it. */
public class FocusTargetNode extends app.modifier.Node {
    private FocusState state = FocusState.Inactive;

    public FocusState focusState() {
        return state;
    }

    public void setFocusState(FocusState state) {
        this.state = state;
    }

    /** Takes the state the owner decided (a target nobody focused is Inactive). */
    public void updateFocusState() {
    }
}
