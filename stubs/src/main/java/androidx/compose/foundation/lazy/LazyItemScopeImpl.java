// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the item scope, under every LazyItemScope name.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope, d0.c_2, d0.LazyItemScope, lazy.LazyItemScope,
        lists.ListItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {}
}
