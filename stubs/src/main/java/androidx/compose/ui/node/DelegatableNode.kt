// Stand-in for androidx.compose.ui.node.DelegatableNode and requireOwner (Compose UI is not served).
package androidx.compose.ui.node

/** A modifier node; [owner] is the view it is attached to (null while it is not attached). */
interface DelegatableNode {
    val owner: g2.g1_2?
}

/** The view a node is attached to. */
fun DelegatableNode.requireOwner(): g2.g1_2 = owner ?: throw IllegalStateException("This node does not have an owner.")
