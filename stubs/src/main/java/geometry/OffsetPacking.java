// Stand-in for androidx.compose.ui.geometry.OffsetKt under an invented name (Offset(x, y)).
package geometry;

public final class OffsetPacking {
    private OffsetPacking() {}

    public static long offset(float x, float y) {
        return n1.c_2.pack(x, y);
    }
}
