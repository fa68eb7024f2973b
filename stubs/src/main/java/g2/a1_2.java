// Stand-in for androidx.compose.ui.node.NodeCoordinator under its renamed name: a node's coordinates (m = its layout
// node, o/z = the next and wrapped coordinators, r = alignment lines, K0 = invalidateLayer, n0 = measureResult,
// Q = the shared graphics layer scope).
package g2;

import java.util.HashMap;
import java.util.Map;

/** Where a node sits: its size and position in the root (the renderer lays nothing out, so both stay 0). */
public class a1_2 implements k3.b_2 {
    public static final o1.p0 Q = new o1.p0();

    public long size;
    public long positionInRoot;
    public e0_2 m;
    public a1_2 o;
    public a1_2 z;
    public final Map<Object, e2.v_2> r = new HashMap<>();
    public Placement measureResult;
    public boolean layerInvalid;

    @Override public long getSize() { return size; }
    @Override public long getPositionInRoot() { return positionInRoot; }

    public void K0() {
        layerInvalid = true;
    }

    public Placement n0() {
        return measureResult;
    }

    /** A measure result: d = placeChildren. */
    public interface Placement {
        void d();
    }
}
