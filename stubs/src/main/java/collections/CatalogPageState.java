// Stand-in for kotlin.collections.EmptyList under the name collections.CatalogPageState: a holder of the real empty list (EMPTY = INSTANCE).
package collections;

import java.util.List;

public final class CatalogPageState {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private CatalogPageState() {
    }
}
