// Stand-in for androidx.compose.material3.DrawerState under an invented name: its swipeable state.
package material;

public final class DrawerController {
    public final anchored.AnchoredState swipeState = new anchored.AnchoredState(DrawerPosition.Closed, null);
}
