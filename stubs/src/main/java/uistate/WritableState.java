// Stand-in for androidx.compose.runtime.MutableState<Object> under an invented name.
package uistate;

public interface WritableState extends androidx.compose.runtime.MutableState<Object>,
        runtime.ReadOnlyState, runtime.State, runtime.StateValue, composition.State, uistate.ReadOnlyState, v0.ReadOnlyState, v0.ValueHolder {
}
