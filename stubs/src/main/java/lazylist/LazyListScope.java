// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name (LazyListIntervals is its value).
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
