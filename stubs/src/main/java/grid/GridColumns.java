// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under an invented name (a name of e0.a_2).
package grid;

public final class GridColumns extends e0.a_2 {
    public GridColumns(float minSize) {
        super(minSize);
    }
}
