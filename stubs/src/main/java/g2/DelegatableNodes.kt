// Stand-in for androidx.compose.ui.node's DelegatableNode helpers under an invented name (requireLayout = the node's
// layout node, invalidate = invalidateDraw). Modifier nodes are not attached here.
package g2

object DelegatableNodes {
    @JvmStatic
    fun requireLayout(node: Any?): LayoutConfig =
        throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

    @JvmStatic
    fun invalidate(node: Any?) {
    }

    /** A layout node's view configuration (config). */
    class LayoutConfig(@JvmField val config: Any?)
}
