// Stand-in for androidx.compose.ui.text.TextRange's companion under an invented name (empty = a collapsed
package text;

// range at 0; rangesEqual).
public final class FullscreenCompanion {
    private FullscreenCompanion() {}

    public static final int empty = 0;

    public static boolean rangesEqual(long range, long other) {
        return range == other;
    }
}
