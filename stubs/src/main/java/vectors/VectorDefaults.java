// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name (DefaultFillType).
package vectors;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = u1.g0_2.a;
    public static final int defaultFillType = fillType;
}
