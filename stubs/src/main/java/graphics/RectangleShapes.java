// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {}

    public static final z9.d_2 RECTANGLE = o1.n0_2.a;
}
