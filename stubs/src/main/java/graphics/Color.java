// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name (packed colour values).
package graphics;

public final class Color {
    private Color() {}

    public static final long Black = o1.v_2.b;
    public static final long White = o1.v_2.c;
}
