// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under its renamed name (J = the layer block).
package o1;

public class t0_2 {
    public final kotlin.jvm.functions.Function1 J;

    public t0_2(kotlin.jvm.functions.Function1 layerBlock) {
        this.J = layerBlock;
    }
}
