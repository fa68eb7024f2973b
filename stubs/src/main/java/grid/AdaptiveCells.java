// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under a renamed or invented name.
package grid;

public class AdaptiveCells {
}
