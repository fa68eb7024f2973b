// Stand-in for androidx.compose.material3.internal.AnchoredDragScope under an invented name: the state it drags.
package anchored;

public final class DragScope {
    public final AnchoredState state;

    public DragScope(AnchoredState state) {
        this.state = state;
    }
}
