// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under an invented name.
package node;

public class PlacementOwner {
}
