// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionUtilsKt; hands on to kotlin-stdlib.
package app.collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
