// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its renamed name (a = DefaultFillType).
package u1;

public class g0_2 {
    protected g0_2() {}

    public static final int a = androidx.compose.ui.graphics.vector.ImageVectorKt.DefaultFillType;
}
