// Stand-in for androidx.compose.ui.focus's focus-event helpers under an invented name.
package app.focus;

public final class FocusTransactions {
    private FocusTransactions() {}

    /** The state an event node reports for several targets: the most focused one. */
    public static FocusState fetchFocusState(FocusEventNode node) {
        return node.focusState;
    }

    /** Tells a target's listeners that its state changed (the renderer keeps no focus listeners on nodes). */
    public static void notifyFocusChanged(FocusTargetNode node) {
    }
}
