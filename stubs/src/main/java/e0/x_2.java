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

    /** A snapshot state, as the real one: a scroll's new layout info reaches what read it (snapshotFlow). */
    private final androidx.compose.runtime.MutableState<LayoutInfo> layoutInfo =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new LayoutInfo(), androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());

    public LayoutInfo g() {
        return layoutInfo.getValue();
    }

    /** A user's scroll to the end of a grid of count cells: its last cell becomes the first visible one, and the cells from there on are visible. */
    public void scrollToEnd(int count) {
        setFirstVisibleItemIndex(Math.max(0, count - 1));
        LayoutInfo info = new LayoutInfo();
        for (int index = getFirstVisibleItemIndex(); index < count; index++) {
            q_2 item = new q_2();
            item.a = index;
            info.g.add(item);
        }
        layoutInfo.setValue(info);
    }

    public x_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
