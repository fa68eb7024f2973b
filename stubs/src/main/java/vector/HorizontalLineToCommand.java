// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under an invented name.
package vector;

public final class HorizontalLineToCommand extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalLineToCommand(float value) {
        super('h', value);
    }
}
