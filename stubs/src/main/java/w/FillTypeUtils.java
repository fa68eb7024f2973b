// Stand-in for the when-mapping of androidx.compose.ui.graphics.Path.Direction under an invented name: a direction's
// ordinal (0 CounterClockwise, 1 Clockwise).
package w;

public final class FillTypeUtils {
    private FillTypeUtils() {}

    public static int ordinal(int direction) {
        return direction;
    }
}
