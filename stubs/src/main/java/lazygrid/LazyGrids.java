// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under a renamed or invented name.
package lazygrid;

public class LazyGrids {
}
