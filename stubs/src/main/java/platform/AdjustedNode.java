// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under an invented name (node).
package platform;

public class AdjustedNode {
    public final semantics.SemanticsTreeNode node;
    public final android.graphics.Rect adjustedBounds;

    public AdjustedNode(semantics.SemanticsTreeNode node, android.graphics.Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
