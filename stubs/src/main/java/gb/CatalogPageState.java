// Stand-in for kotlin.collections.EmptyList under the name gb.CatalogPageState: a holder of the real empty list (EMPTY = INSTANCE).
package gb;

import java.util.List;

public final class CatalogPageState {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private CatalogPageState() {
    }
}
