// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under an invented name (a Placeable; placementOwner
// = the coordinator that wraps it, placementScope = the scope its children are placed in).
package node;

public class PlacementOwner extends layout.DrawScope {
    public PlacementOwner placementOwner;
    public layout.CanvasScope placementScope;
}
