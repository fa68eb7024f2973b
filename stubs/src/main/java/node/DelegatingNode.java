// Stand-in for androidx.compose.ui.node.DelegatingNode under an invented name (delegate).
package node;

public class DelegatingNode extends composeui.ModifierNode {
    public composeui.ModifierNode delegate;
}
