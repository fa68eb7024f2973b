// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name (DefaultFillType).
package u1;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = g0_2.a;
}
