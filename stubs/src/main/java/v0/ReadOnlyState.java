// Stand-in for androidx.compose.runtime.State<Object> under an invented name.
package v0;

public interface ReadOnlyState extends v0.a2_2 {
}
