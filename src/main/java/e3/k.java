// The restart of PinnableItem (the lazy layouts' LazyLayoutPinnableItem, in TvUiHelpers) under its R8 name e3.k: the
// recompose scope runs it again with the same arguments.
package e3;

import app.tv.ui.TvUiHelpers;

public final class k implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object key;
    private final int index;
    private final f0.h0_2 pinnedItemList;
    private final d1.b_2 content;
    private final int changed;

    public k(Object key, int index, f0.h0_2 pinnedItemList, d1.b_2 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TvUiHelpers.PinnableItem(key, index, pinnedItemList, content, (v0.o_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
