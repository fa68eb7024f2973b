// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its renamed name, with the modifiers and parts
// the decompiled LazyVerticalGrid reads (i, j, k.i: its remeasurement and awaiter modifiers; l, m, d: its scroll parts).
package e0;

public class x_2 extends androidx.compose.foundation.lazy.grid.LazyGridState implements grid.GridState, grid.GridScrollState {
    public final h1.o_2 i = androidx.compose.ui.Modifier.Companion;
    public final h1.o_2 j = androidx.compose.ui.Modifier.Companion;
    /** Its item-placement part (i: its modifier), prefetch state (m), scroll indicator state (l) and interaction source (d). */
    public final Placement k = new Placement();
    public final Object m = new Object();
    public final Object l = new Object();
    public final Object d = null;

    /** The grid's item placement: its modifier. */
    public static final class Placement {
        public final h1.o_2 i = androidx.compose.ui.Modifier.Companion;
    }

    /** The layout info (g: the visible items). */
    public static final class LayoutInfo {
        public final java.util.List<q_2> g = new java.util.ArrayList<>();
    }

    private final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo g() {
        return layoutInfo;
    }

    public x_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
