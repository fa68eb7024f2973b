// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under a renamed or invented name (LazyItemScopeImpl is its value).
package e0;

public interface l_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
