// Stand-in for androidx.compose.ui.node.NodeCoordinator under an invented name (getTail, measuredSize).
package node;

public class Coordinator {
    public final composeui.ModifierNode tail = new composeui.ModifierNode();
    public long measuredSize;

    public app.modifier.Node getTail() {
        app.modifier.Node node = new app.modifier.Node();
        node.attached = tail.y;
        return node;
    }
}
