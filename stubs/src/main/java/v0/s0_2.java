// Stand-in for androidx.compose.runtime.MutableState<Object> under its renamed name.
package v0;

public interface s0_2 extends a2_2, ItemProvider, androidx.compose.runtime.MutableState<Object>, uistate.WritableState,
        composition.MutableState {
}
