// Stand-in for androidx.compose.ui.node.ComposeUiNode under its renamed name (j = Companion).
package g2;

public interface k {
    j_2 j = j_2.INSTANCE;
}
