// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under an invented name.
package vector;

public final class RelativeMoveToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeMoveToNode(float x, float y) {
        super('m', x, y);
    }
}
