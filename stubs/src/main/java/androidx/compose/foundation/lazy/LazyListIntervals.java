// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the items a lazy list's content declared.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Collects the content's items under every LazyListScope name, then composes them one after the other. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListIntervals implements LazyListScope, d0.h_2, d0.LazyListScope, lazy.LazyListScope,
        lazylist.LazyListScope {
    private static final int ITEM_GROUP = 0x1a2b3c;

    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        Function1 itemKey = key == null ? null : index -> key;
        intervals.add(new Object[] {1, itemKey, (Function4) (scope, index, composer, changed) ->
                content.invoke(scope, composer, changed)});
    }

    /** Runs the content on a new collector: the items it declares. */
    public static LazyListIntervals of(Function1 content) {
        LazyListIntervals intervals = new LazyListIntervals();
        content.invoke(intervals);
        return intervals;
    }

    /** How many items the content declared. */
    public int count() {
        int count = 0;
        for (Object[] interval : intervals) {
            count += (Integer) interval[0];
        }
        return count;
    }

    /** Composes every item in order, each in a group keyed by its key (or its index). */
    public void compose(Composer composer) {
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            Function4 itemContent = (Function4) interval[2];
            for (int i = 0; i < count; i++, index++) {
                composer.startMovableGroup(ITEM_GROUP, key == null ? index : key.invoke(i));
                itemContent.invoke(LazyItemScopeImpl.INSTANCE, i, v0.o_2.of(composer), 0);
                composer.endMovableGroup();
            }
        }
    }
}
