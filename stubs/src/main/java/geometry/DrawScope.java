// Stand-in for androidx.compose.ui.geometry.Offset, boxed, under an invented name (packedValue; getY = y).
package geometry;

public final class DrawScope {
    public final long packedValue;

    public DrawScope(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getY(long offset) {
        return n1.c_2.e(offset);
    }
}
