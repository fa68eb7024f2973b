// Stand-in for androidx.compose.ui.node.ComposeUiNode(.Companion) under an invented name (a name of g2.j_2).
package g2;

public final class ComposeNodes extends g2.j_2 {
    private ComposeNodes() {}
}
