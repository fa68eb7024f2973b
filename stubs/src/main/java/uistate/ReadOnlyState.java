// Stand-in for androidx.compose.runtime.State under an invented name.
package uistate;

public interface ReadOnlyState<T> extends v0.a2_2<T> {
}
