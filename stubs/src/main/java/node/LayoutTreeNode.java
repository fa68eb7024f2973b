// Stand-in for androidx.compose.ui.node.LayoutNode under an invented name (nodes = the modifier chain, density).
package node;

public class LayoutTreeNode {
    public final com.google.android.gms.internal.ads.lb_2 nodes = new com.google.android.gms.internal.ads.lb_2();
    public unit.ScreenDensity density = new b3.c_2(1f, 1f);
}
