// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name (packed colour values).
package graphics;

public final class Palette {
    private Palette() {}

    public static final long BLACK = o1.v_2.b;
    public static final long BADGE_TEXT = o1.v_2.c;
}
