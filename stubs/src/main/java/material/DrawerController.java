// Stand-in for androidx.compose.material3.DrawerState under an invented name: its swipeable state (s0.w1_2 is the
// drawer state the code makes; it is one of these).
package material;

public class DrawerController {
    public final anchored.AnchoredState swipeState = new anchored.AnchoredState(DrawerPosition.Closed, null);
}
