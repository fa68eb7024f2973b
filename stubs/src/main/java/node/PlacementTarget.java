// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under an invented name (layoutNode; getPlaceable =
// the outer coordinator).
package node;

public class PlacementTarget {
    public final LayoutTreeNode layoutNode;
    private final PlacementOwner outerCoordinator = new PlacementOwner();

    public PlacementTarget(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public PlacementOwner getPlaceable() {
        return outerCoordinator;
    }
}
