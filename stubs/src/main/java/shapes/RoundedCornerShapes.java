// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (rounded(dp)).
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static i0.d_2 rounded(float size) { return i0.e_2.a(size); }
}
