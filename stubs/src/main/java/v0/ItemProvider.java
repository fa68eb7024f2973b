// Stand-in for androidx.compose.runtime.State under an invented name.
package v0;

public interface ItemProvider<T> extends ValueHolder<T> {
}
