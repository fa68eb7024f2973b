// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (pop, addLayoutNodeChildren) under an invented name. The
// plain renderer's modifier nodes have no layout-node children, so collect adds nothing.
package app.nodes;

public final class StateNotifier {
    private StateNotifier() {
    }

    public static app.modifier.Node pop(scatter.MutableVector stack) {
        return stack.isNotEmpty() ? (app.modifier.Node) stack.removeAt(stack.size - 1) : null;
    }

    public static void collect(scatter.MutableVector branches, app.modifier.Node node) {
    }
}
