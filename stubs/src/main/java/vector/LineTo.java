// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under an invented name.
package vector;

public final class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
