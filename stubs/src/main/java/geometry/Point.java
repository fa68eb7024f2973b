// Stand-in for androidx.compose.ui.geometry.Offset, boxed, under an invented name (packedValue; xOf = x).
package geometry;

public final class Point {
    public final long packedValue;

    public Point(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float xOf(long offset) {
        return n1.c_2.d(offset);
    }

    @Override public boolean equals(Object other) { return other instanceof Point && ((Point) other).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
