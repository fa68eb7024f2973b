// Stand-in for androidx.compose.runtime.MutableState<Object> under an invented name.
package uistate;

public interface WritableState extends androidx.compose.runtime.MutableState<Object> {
}
