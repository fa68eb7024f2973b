// Stand-in for androidx.compose.runtime.State<Object> under an invented name.
package composition;

public interface State extends v0.a2_2 {
}
