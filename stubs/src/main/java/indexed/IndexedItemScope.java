// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under a renamed or invented name (LazyItemScopeImpl is its value).
package indexed;

public interface IndexedItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
