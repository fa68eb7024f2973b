// Stand-in for a pending placement of androidx.compose.ui.node under an invented name (position, zIndex, layerBlock).
package node;

public class PlacementRequest {
    public final long position;
    public final float zIndex;
    public final kotlin.jvm.functions.Function1 layerBlock;

    public PlacementRequest(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
