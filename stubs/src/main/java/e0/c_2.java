// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under its renamed name (e0.a_2 is its value).
package e0;

public interface c_2 extends androidx.compose.foundation.lazy.grid.GridCells {
}
