// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name.
package vector;

public final class MoveToCommand extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveToCommand(float x, float y) {
        super('M', x, y);
    }
}
