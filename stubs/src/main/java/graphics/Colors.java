// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name (packed colour values).
package graphics;

public final class Colors {
    private Colors() {}

    public static final long black = o1.v_2.b;
    public static final long white = o1.v_2.c;

    public static long withAlpha(float alpha, long color) {
        return o1.n0_2.withAlpha(alpha, color);
    }
}
