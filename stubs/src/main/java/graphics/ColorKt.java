// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name (Color(argb), RectangleShape).
package graphics;

public final class ColorKt {
    private ColorKt() {}

    public static final z9.d_2 rectangle = o1.n0_2.a;

    public static long Color(long argb) {
        return o1.n0_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return o1.n0_2.d(argb);
    }
}
