// Stand-in for androidx.compose.ui.layout.Placeable under an invented name: its offset and where it was placed.
package layout;

import kotlin.jvm.functions.Function1;

public class DrawScope {
    /** The apparent-to-real position offset (packed IntOffset). */
    public long offset;
    public long position;
    public float zIndex;

    @SuppressWarnings("rawtypes")
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
