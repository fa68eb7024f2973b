// Stand-in for androidx.compose.runtime.MutableIntState under an invented name.
package uistate;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
    int getInt();

    void setInt(int value);
}
