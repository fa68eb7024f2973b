// Stand-in for androidx.compose.runtime.State under an invented name.
package v0;

public interface ValueHolder<T> extends v0.a2_2<T> {
}
