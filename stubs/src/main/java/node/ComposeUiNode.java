// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name (a name of g2.k).
package node;

public interface ComposeUiNode extends g2.k {
    g2.j_2 Companion = g2.j_2.INSTANCE;
}
