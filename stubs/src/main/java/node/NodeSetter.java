// Stand-in for a ComposeUiNode.Companion setter (Function2<ComposeUiNode, T, Unit>) under an invented name (a name of g2.h_2).
package node;

public interface NodeSetter extends g2.NodeSetter {
}
