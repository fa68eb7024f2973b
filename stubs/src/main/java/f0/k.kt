// Stand-in for a lazy list scroll block of androidx.compose.foundation.lazy under its renamed name (density, scope):
// the renderer lays out no items, so there is no distance to scroll and it ends at once.
package f0

class k(@JvmField val density: Any?, @JvmField val scope: Any?, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scrollScope: Any?): Any? = Unit
}
