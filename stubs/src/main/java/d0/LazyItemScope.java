// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a renamed or invented name (LazyItemScopeImpl is its value).
package d0;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
