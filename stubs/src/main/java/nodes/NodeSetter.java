// Stand-in for a ComposeUiNode.Companion setter (Function2<ComposeUiNode, T, Unit>) under an invented name (a name of g2.h_2).
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
