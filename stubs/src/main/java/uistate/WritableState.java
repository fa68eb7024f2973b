// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package uistate;

public interface WritableState<T> extends androidx.compose.runtime.MutableState<T> {
}
