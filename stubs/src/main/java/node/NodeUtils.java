// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under an invented name (pop, currentValueOf, requireLayoutNode).
package node;

public final class NodeUtils {
    private NodeUtils() {}

    /** Takes the last node off a stack (null when there is none). */
    public static composeui.ModifierNode pop(vector.NodeVector stack) {
        return stack == null || stack.isEmpty() ? null : (composeui.ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** The value of a composition local at a node: the nodes keep no locals here, so the local's default. */
    public static Object currentValueOf(Object node, Object local) {
        return local instanceof v0.b2_2 ? ((v0.b2_2) local).real.getDefaultValueHolder$runtime().readValue(null) : null;
    }

    public static LayoutTreeNode requireLayoutNode(Object node) {
        return node instanceof LayoutTreeNode ? (LayoutTreeNode) node : new LayoutTreeNode();
    }
}
