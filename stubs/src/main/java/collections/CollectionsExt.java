// Stand-in for kotlin.collections.CollectionsKt (removeAll with a predicate) under the name collections.CollectionsExt; hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static boolean removeMatching(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
