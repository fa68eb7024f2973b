// Stand-in for androidx.compose.ui.semantics.SemanticsNode under an invented name (layoutNode).
package semantics;

public class SemanticsTreeNode {
    public final node.LayoutTreeNode layoutNode;

    public SemanticsTreeNode(node.LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
