// Stand-in for ComposeUiNode.Companion.Constructor (the node factory, Function0<ComposeUiNode>) under its renamed name.
package g2;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<LayoutNode>, NodeFactory, node.NodeFactory, uinode.NodeFactory,
        nodes.NodeFactory {
    i_2() {}

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
