// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name (LazyListIntervals is its value).
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
