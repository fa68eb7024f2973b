// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented name (beginPlacement: the plain
// renderer keeps no placement bookkeeping).
package layout;

public class CanvasScope {
    public static void beginPlacement(CanvasScope scope, DrawScope placeable) {
    }
}
