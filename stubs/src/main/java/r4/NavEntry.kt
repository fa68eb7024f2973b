// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: the renamed entry r4.l_2.
package r4

typealias NavEntry = l_2
