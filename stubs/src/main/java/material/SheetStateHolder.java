// Stand-in for androidx.compose.material3.SheetState under an invented name: its anchored state.
package material;

public final class SheetStateHolder {
    public final anchored.AnchoredState draggableState = new anchored.AnchoredState(SheetValue.Hidden, null);
}
