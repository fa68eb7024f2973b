// Stand-in for androidx.compose.runtime.State<Object> under an invented name.
package uistate;

public interface ReadOnlyState extends v0.a2_2 {
}
