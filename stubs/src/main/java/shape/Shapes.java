// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (CircleShape, rounded(dp)).
package shape;

public final class Shapes {
    private Shapes() {}

    public static final RoundedShape CircleShape = new RoundedShape(new i0.c_2(50f), new i0.c_2(50f), new i0.c_2(50f), new i0.c_2(50f));

    public static RoundedShape rounded(float size) {
        DpCorner corner = new DpCorner(size);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
