// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its renamed name.
package u1;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float x, float y) {
        super('l', x, y);
    }
}
