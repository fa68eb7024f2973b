// Stand-in for the head of androidx.compose.ui.node.NodeChain under an invented name.
package node;

public class ChainHead extends composeui.ModifierNode {
}
