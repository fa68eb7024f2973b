// Stand-in for androidx.compose.ui.platform.ScrollObservationScope under an invented name.
package platform;

/**
 * Lacks the library's allScopes list.
 */
public class ScrollObservation {
    public final int nodeId;
    public Float oldX;
    public Float oldY;
    public semantics.ScrollAxisRange horizontalRange;
    public semantics.ScrollAxisRange verticalRange;

    public ScrollObservation(int nodeId) {
        this.nodeId = nodeId;
    }
}
