// Stand-in for androidx.compose.runtime.MutableState<Object> under an invented name.
package composition;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
