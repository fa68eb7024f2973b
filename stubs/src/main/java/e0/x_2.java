// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its renamed name, with the modifiers and parts
// the decompiled LazyVerticalGrid reads (i, j, k.i: its remeasurement and awaiter modifiers; l, m, d: its scroll parts).
package e0;

public class x_2 extends androidx.compose.foundation.lazy.grid.LazyGridState implements grid.GridState, grid.GridScrollState {
    public final h1.o_2 i = androidx.compose.ui.Modifier.Companion;
    public final h1.o_2 j = androidx.compose.ui.Modifier.Companion;

    public x_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
