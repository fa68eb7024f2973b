// Stand-in for androidx.compose.ui.geometry.OffsetKt under an invented name (Offset(x, y)).
package offsets;

public final class OffsetUtils {
    private OffsetUtils() {}

    public static long pack(float x, float y) {
        return n1.c_2.pack(x, y);
    }
}
