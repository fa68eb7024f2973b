// Stand-in for androidx.compose.ui.node.LayoutNode under its renamed name (Z = setModifier).
package g2;

/** A layout node as the renamed code sees it: it keeps its modifier. */
public class e0_2 {
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
    /** Its density (a node's default until a view sets one). */
    public b3.b_2 D = new b3.c_2(1.0f, 1.0f);
    public final com.google.android.gms.internal.ads.lb_2 I = new com.google.android.gms.internal.ads.lb_2();

    public void Z(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }
}
