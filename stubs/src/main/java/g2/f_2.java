// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its renamed name (v = requireLayoutNode,
package g2;

// i = currentValueOf).
public class f_2 {
    protected f_2() {}

    /** The layout node of a modifier node: the renderer attaches none, so there is none. */
    public static e0_2 v(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The nearest ancestor node under a traverse key: modifier nodes are not attached here, so there is none. */
    public static Object j(Object node, Object key) {
        return null;
    }

    /** requireLayoutCoordinates: the renderer lays nothing out. */
    public static Object u(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** invalidateDraw, invalidateSemantics, invalidateMeasurement: modifier nodes are not attached here, so there is
     * no layout to redo. */
    public static void n(Object node) {
    }

    public static void o(Object node) {
    }

    public static void p(Object node) {
    }

    /** A composition local's value at a node: its default (modifier nodes are not attached here). */
    public static Object i(Object modifierNode, v0.b2_2 local) {
        return node.NodeUtils.currentValueOf(modifierNode, local);
    }

    /** requireView: a node attached to no layout node has no view either. */
    public static android.view.View x(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** MutableVector<Modifier.Node>?.pop(): the last node, removed, or null when there is none. */
    public static h1.n_2 f(x0.d_2 stack) {
        return stack == null || stack.o == 0 ? null : (h1.n_2) stack.p(stack.o - 1);
    }
}
