// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (J = items) under a renamed or invented name.
package e0;

public interface j_2 {
}
