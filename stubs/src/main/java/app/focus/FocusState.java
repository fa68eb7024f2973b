// Stand-in for androidx.compose.ui.focus.FocusStateImpl under an invented name.
package app.focus;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
