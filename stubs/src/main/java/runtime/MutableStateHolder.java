// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface MutableStateHolder<T> extends v0.s0_2<T> {
}
