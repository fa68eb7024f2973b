// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner under an invented name.
package node;

public final class OwnerUtils {
    private OwnerUtils() {}

    public static g2.g1_2 requireOwner(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
