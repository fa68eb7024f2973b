// Stand-in for androidx.compose.ui.node.NodeCoordinator under its renamed name: a node's coordinates.
package g2;

/** Where a node sits: its size and position in the root (the renderer lays nothing out, so both stay 0). */
public class a1_2 implements k3.b_2 {
    public long size;
    public long positionInRoot;

    @Override public long getSize() { return size; }
    @Override public long getPositionInRoot() { return positionInRoot; }
}
