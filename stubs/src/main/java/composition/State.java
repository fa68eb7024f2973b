// Stand-in for androidx.compose.runtime.State under an invented name.
package composition;

public interface State<T> extends v0.a2_2<T> {
}
