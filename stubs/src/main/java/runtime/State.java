// Stand-in for androidx.compose.runtime.State<Object> under an invented name.
package runtime;

public interface State extends v0.a2_2 {
}
