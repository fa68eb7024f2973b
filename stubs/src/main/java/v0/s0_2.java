// Stand-in for androidx.compose.runtime.MutableState under its renamed name.
package v0;

public interface s0_2<T> extends a2_2<T>, androidx.compose.runtime.MutableState<T>, uistate.WritableState<T>,
        composition.MutableState<T> {
}
