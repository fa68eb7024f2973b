// Stand-in for androidx.compose.runtime.MutableIntState under an invented name.
package v0;

public interface IntValueHolder extends androidx.compose.runtime.MutableIntState {
    int intValue();
}
