// Stand-in for androidx.compose.ui.node.LayoutNode under its renamed name (Z = setModifier).
package g2;

/** A layout node as the renamed code sees it: it keeps its modifier. */
public class e0_2 {
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
    public final com.google.android.gms.internal.ads.lb_2 I = new com.google.android.gms.internal.ads.lb_2();

    public void Z(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    /** parent: the renderer links no layout nodes, so there is none. */
    public e0_2 t() {
        return null;
    }
}
