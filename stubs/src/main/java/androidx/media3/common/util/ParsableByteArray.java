// Stand-in for androidx.media3.common.util.ParsableByteArray (media3 is not served): bytes read with a position.
package androidx.media3.common.util;

/**
 * Here setPosition accepts any value; media3 rejects positions outside 0 to limit.
 */
public final class ParsableByteArray {
    private byte[] data;
    private int position;
    private int limit;

    public ParsableByteArray(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public byte[] getData() {
        return data;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }
}
