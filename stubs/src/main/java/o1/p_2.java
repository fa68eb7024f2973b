// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under its renamed name (z = the layer block).
package o1;

public class p_2 {
    public final kotlin.jvm.functions.Function1 z;

    public p_2(kotlin.jvm.functions.Function1 layerBlock) {
        this.z = layerBlock;
    }
}
