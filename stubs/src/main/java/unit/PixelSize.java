// Stand-in for androidx.compose.ui.unit.IntSize, boxed, under an invented name (packedValue; equalsPacked).
package unit;

/**
 * Unlike IntSize, this class exposes no width or height and keeps Object's toString.
 */
public final class PixelSize {
    public final long packedValue;

    public PixelSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long size, long other) {
        return size == other;
    }

    @Override public boolean equals(Object other) { return other instanceof PixelSize && ((PixelSize) other).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
