// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name (e0.x_2 is its value).
package grid;

public interface GridScrollState {
}
