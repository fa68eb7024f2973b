// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under an invented name, a thin subtype of the z.r0_2 hub.
package foundation;

public class PressScope extends z.r0_2 {
    public PressScope(nodes.PointerNode node) {
        super(node);
    }
}
