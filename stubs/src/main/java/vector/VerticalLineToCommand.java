// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under an invented name.
package vector;

public final class VerticalLineToCommand extends androidx.compose.ui.graphics.vector.PathNode {
    public VerticalLineToCommand(float value) {
        super('H', value);
    }
}
