// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under an invented name (layoutNode).
package node;

public class PlacementTarget {
    public final LayoutTreeNode layoutNode;

    public PlacementTarget(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
