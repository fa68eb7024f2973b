// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under a renamed or invented name.
package lazygrid;

public interface LazyGridScope {
}
