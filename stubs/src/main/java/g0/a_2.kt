// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under its renamed name (I = bringChildIntoView).
package g0

interface a_2 {
    suspend fun I(childCoordinates: Any?, boundsProvider: d0.m_2)
}
