// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package composition;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
