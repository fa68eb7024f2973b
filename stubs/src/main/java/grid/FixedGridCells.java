// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under a renamed or invented name.
package grid;

public class FixedGridCells {
}
