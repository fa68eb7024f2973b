// Stand-in for androidx.compose.runtime.FloatState under an invented name.
package runtime;

public interface FloatValue extends androidx.compose.runtime.FloatState {
}
