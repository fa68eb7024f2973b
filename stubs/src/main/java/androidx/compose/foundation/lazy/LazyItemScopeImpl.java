// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the item scope of lazy lists and grids, under every
// item scope name.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope, d0.c_2, d0.LazyItemScope, lazy.LazyItemScope,
        androidx.compose.foundation.lazy.grid.LazyGridItemScope, e0.l_2, indexed.IndexedItemScope,
        lists.ListItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {}
}
