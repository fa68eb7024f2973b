// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: the MutableVector name.
package scatter

typealias ItemVector = MutableVector
