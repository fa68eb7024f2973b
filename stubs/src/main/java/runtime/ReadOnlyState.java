// Stand-in for androidx.compose.runtime.State under an invented name.
package runtime;

public interface ReadOnlyState<T> extends v0.a2_2<T> {
}
