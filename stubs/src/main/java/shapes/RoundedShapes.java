// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (Circle, of(dp)).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static final i0.d_2 Circle = i0.e_2.a;

    public static i0.d_2 of(float size) { return i0.e_2.a(size); }
}
