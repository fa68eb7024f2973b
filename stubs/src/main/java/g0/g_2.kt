// Stand-in for androidx.compose.foundation.relocation's default BringIntoViewParent of a node under its renamed name.
package g0

/** The view-level parent: the plain renderer keeps no window to scroll, so nothing moves. */
class g_2(@JvmField val node: Any?) : a_2 {
    override suspend fun I(childCoordinates: Any?, boundsProvider: d0.m_2) {}
}
