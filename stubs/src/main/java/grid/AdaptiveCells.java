// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under an invented name (a name of e0.a_2).
package grid;

public final class AdaptiveCells extends e0.a_2 {
    public AdaptiveCells(float minSize) {
        super(minSize);
    }
}
