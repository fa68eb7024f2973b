// Stand-in for kotlin.collections.EmptyList under an invented name (EMPTY = INSTANCE); hands on to kotlin-stdlib.
package lists;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
