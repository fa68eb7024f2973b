// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under an invented name.
package node;

public interface SemanticsNodeModifier {
    boolean shouldMergeDescendants();

    boolean shouldClearDescendants();

    void applySemantics(semantics.SemanticsConfig config);
}
