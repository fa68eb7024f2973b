// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under an
package platform;

// invented name: the semantics nodes of a view as accessibility nodes.
import android.graphics.Rect;
import java.util.HashMap;
import java.util.Map;

public class AccessibilityHelper {
    public final android.view.View view;
    public int focusedId = Integer.MIN_VALUE;
    public accessibility.NodeInfoWrapper focusedInfo;
    public final HashMap<Integer, semantics.ScrollAxisRange> horizontalRanges = new HashMap<>();
    public final HashMap<Integer, semantics.ScrollAxisRange> verticalRanges = new HashMap<>();
    private final Map<Integer, AdjustedNode> nodes = new HashMap<>();

    public AccessibilityHelper(android.view.View view) {
        this.view = view;
    }

    public Map<Integer, AdjustedNode> currentNodes() {
        return nodes;
    }

    /** The accessibility id of a semantics node id (the root is the view itself, -1). */
    public int toVirtualId(int id) {
        return id;
    }

    public Rect boundsInScreen(AdjustedNode node) {
        Rect bounds = new Rect(node.adjustedBounds);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    /** Tells accessibility services that a subtree changed. */
    public void notifySubtreeChanged(node.LayoutTreeNode node) {
        view.invalidate();
    }
}
