// Stand-in for androidx.compose.ui.geometry.Offset's getters under an invented name.
package n1;

public final class OffsetUtils {
    private OffsetUtils() {}

    public static float x(long offset) { return c_2.d(offset); }
    public static float y(long offset) { return c_2.e(offset); }
}
