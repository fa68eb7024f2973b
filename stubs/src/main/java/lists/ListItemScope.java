// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a renamed or invented name (LazyItemScopeImpl is its value).
package lists;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
