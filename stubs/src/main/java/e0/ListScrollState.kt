// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name: the renamed grid state e0.x_2.
package e0

typealias ListScrollState = x_2
