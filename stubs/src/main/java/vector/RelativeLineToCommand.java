// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under an invented name.
package vector;

public final class RelativeLineToCommand extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineToCommand(float value) {
        super('v', value);
    }
}
