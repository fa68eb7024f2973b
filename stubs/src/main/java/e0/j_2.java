// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the grid content's receiver) under its
// renamed name (J = items, n = the intervals): the cells a grid's content declared, composed one after the other.
package e0;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements androidx.compose.foundation.lazy.grid.LazyGridScope, lazygrid.LazyGridScope {
    private static final int ITEM_GROUP = 0x1a2b3d;

    public final a2.d0_2 n = new a2.d0_2();

    @Override
    public void items(int count, Function1 key, Object span, Function1 contentType, Function4 itemContent) {
        n.b(count, new g_2(key, span, contentType, itemContent));
    }

    public void J(int count, Function1 key, Function4 itemContent) {
        items(count, key, null, null, itemContent);
    }

    /** How many cells the content declared. */
    public int count() {
        int count = 0;
        for (a2.d0_2.Interval interval : n.intervals) {
            count += interval.size;
        }
        return count;
    }

    /** Composes every cell in order, each in a group keyed by its key (or its index). */
    public void compose(Composer composer) {
        int index = 0;
        for (a2.d0_2.Interval interval : n.intervals) {
            g_2 cells = (g_2) interval.value;
            for (int i = 0; i < interval.size; i++, index++) {
                composer.startMovableGroup(ITEM_GROUP, cells.a == null ? index : cells.a.invoke(i));
                cells.d.invoke(LazyItemScopeImpl.INSTANCE, i, v0.o_2.of(composer), 0);
                composer.endMovableGroup();
            }
        }
    }
}
