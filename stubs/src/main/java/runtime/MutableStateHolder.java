// Stand-in for androidx.compose.runtime.MutableState<Object> under an invented name.
package runtime;

public interface MutableStateHolder extends v0.s0_2 {
}
