// Stand-in for ComposeUiNode.Companion.Constructor (Function0<ComposeUiNode>) under an invented name (a name of g2.i_2).
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
