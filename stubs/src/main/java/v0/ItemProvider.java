// Stand-in for androidx.compose.runtime.State<Object> under an invented name.
package v0;

public interface ItemProvider extends ValueHolder {
}
