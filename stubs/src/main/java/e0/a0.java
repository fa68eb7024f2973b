// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSemanticState under its renamed name: the grid state it reads.
package e0;

public final class a0 {
    public final x_2 state;

    public a0(x_2 state) {
        this.state = state;
    }
}
