// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its renamed name.
package u1;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
