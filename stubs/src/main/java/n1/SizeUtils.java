// Stand-in for androidx.compose.ui.geometry.Size's getters under an invented name.
package n1;

public final class SizeUtils {
    private SizeUtils() {}

    public static float width(long size) { return f_2.d(size); }
    public static float height(long size) { return f_2.b(size); }
}
