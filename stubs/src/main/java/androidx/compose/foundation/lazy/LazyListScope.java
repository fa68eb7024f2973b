// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the receiver of a lazy list's content (items, item).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** What a lazy list's content declares: runs of items, each composed with its index. */
@SuppressWarnings("rawtypes")
public interface LazyListScope {
    /** count items; key and contentType (may be null) take the index; itemContent takes (LazyItemScope, index, composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** One item; content takes (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Function3 content);
}
