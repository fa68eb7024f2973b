// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under an invented name (info).
package accessibility;

public class NodeInfoWrapper {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoWrapper(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
