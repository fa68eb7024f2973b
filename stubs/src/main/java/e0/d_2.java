// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState under its renamed name: the grid state it reads.
package e0;

public final class d_2 {
    public final x_2 state;

    public d_2(x_2 state) {
        this.state = state;
    }
}
