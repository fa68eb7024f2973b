// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under an invented name (a name of grid.GridStates).
package grid;

public final class GridScrollStates extends GridStates {
    private GridScrollStates() {}
}
