// Stand-in for the bounds function of bringIntoView under an invented name: the requested bounds in the node, or the
// child's whole area (its coordinates' size) when none were given.
package g0

class BoundsProvider(
    private val node: ScrollIntoViewNode,
    private val coordinates: g2.NodeCoordinates,
    private val bounds: () -> Any?,
) : () -> Any? {
    override fun invoke(): Any? =
        bounds() ?: (coordinates as? k3.b_2)?.let { n1.d_2(0f, 0f, (it.size ushr 32).toFloat(), (it.size and 0xffffffffL).toFloat()) }
}
