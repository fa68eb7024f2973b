// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its renamed name: cells of a minimum
// size in dp.
package e0;

public class a_2 implements c_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).minSize == minSize; }
    @Override public int hashCode() { return Float.hashCode(minSize); }
}
