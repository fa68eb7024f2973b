// Stand-in for a ComposeUiNode.Companion setter (Function2<ComposeUiNode, T, Unit>) under its renamed name.
package g2;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets one property of a node; the composer applies it to the node it creates or updates. */
public final class h_2 implements Function2<Object, Object, Unit>, NodeSetter, node.NodeSetter, uinode.NodeSetter,
        nodes.NodeSetter, uinode.KeyHashSetter {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int MODIFIER = 2;
    static final int KEY_HASH = 3;

    private final int property;

    h_2(int property) {
        this.property = property;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (property) {
            case MEASURE_POLICY: n.setMeasurePolicy(value); break;
            case LOCALS: n.setLocals(value); break;
            case MODIFIER: n.setModifier((androidx.compose.ui.Modifier) value); break;
            default: n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0; break;
        }
        return Unit.INSTANCE;
    }
}
