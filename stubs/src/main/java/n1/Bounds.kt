// Stand-in for androidx.compose.ui.geometry.Rect under an invented name: the renamed Rect n1.d_2.
package n1

typealias Bounds = d_2
