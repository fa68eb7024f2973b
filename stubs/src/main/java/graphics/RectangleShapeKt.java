// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name.
package graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {}

    public static final z9.d_2 RectangleShape = o1.n0_2.a;
}
