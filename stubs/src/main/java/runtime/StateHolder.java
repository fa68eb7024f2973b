// Stand-in for androidx.compose.runtime.MutableState<Object> under an invented name.
package runtime;

public interface StateHolder extends v0.s0_2 {
}
