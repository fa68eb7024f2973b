// Stand-in for androidx.compose.ui.node.LayoutNode under its renamed name (Z = setModifier, J = its layout delegate,
// q = its node chain, u = placeOrder, w = its children, K/z = invalidate layer/layout, T = requestRemeasure).
package g2;

/** A layout node as the renamed code sees it: it keeps its modifier, children and layout flags. */
public class e0_2 {
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
    /** Its density (a node's default until a view sets one). */
    public b3.b_2 D = new b3.c_2(1.0f, 1.0f);
    public final com.google.android.gms.internal.ads.lb_2 I = new com.google.android.gms.internal.ads.lb_2();
    public final LayoutDelegate J = new LayoutDelegate();
    public final x0.a_2 nodes = new x0.a_2();
    public final x0.d_2 children = new x0.d_2(new Object[16]);
    public boolean layerInvalid;
    public boolean layoutInvalid;
    public boolean measureInvalid;
    public long lookaheadConstraints;

    public void Z(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    /** parent: the renderer links no layout nodes, so there is none. */
    public e0_2 t() {
        return null;
    }

    public Object q() {
        return nodes;
    }

    public int u() {
        return J.r.t;
    }

    public x0.d_2 w() {
        return children;
    }

    public void K() {
        layerInvalid = true;
    }

    public void z() {
        layoutInvalid = true;
    }

    /** Lookahead remeasure with the given constraints. */
    public void z(long constraints) {
        lookaheadConstraints = constraints;
        measureInvalid = true;
    }

    /** requestRemeasure$default */
    public static void T(e0_2 node, boolean forceRequest, int mask) {
        node.measureInvalid = true;
    }

    /** LayoutNodeLayoutDelegate: d = layout pending, r = the measure pass, s = the lookahead pass (if any). */
    public static final class LayoutDelegate {
        public boolean d;
        public final MeasurePass r = new MeasurePass();
        public LookaheadPass s;
    }

    /** s = previous place order, t = place order, H/E = placed flags, w_3 = layout state, F = alignment lines. */
    public static final class MeasurePass {
        public boolean H;
        public int s = Integer.MAX_VALUE;
        public int t = Integer.MAX_VALUE;
        public boolean E;
        public int w_3;
        public final Lines F = new Lines();

        /** markNodeAndSubtreeAsNotPlaced */
        public void j0() {
            H = false;
        }
    }

    public static final class LookaheadPass {
        public boolean E;
    }

    /** Alignment-line flags: d = used during placement, e = used by the parent. */
    public static final class Lines {
        public boolean d;
        public boolean e;
    }
}
