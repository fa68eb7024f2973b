// Stand-in for Compose's IntSize.toSize() under an invented name: the packed IntSize as a packed Size (float width
// and height).
package worker;

public final class SizeConverter {
    private SizeConverter() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
