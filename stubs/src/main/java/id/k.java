// Stand-in for okio.ByteString under its R8 name id.k: c = size, h = getByte.
package id;

import okio.ByteString;

public final class k extends ByteString {
    public k(byte[] data) {
        super(data);
    }

    public int c() {
        return size();
    }

    public byte h(int index) {
        return getByte(index);
    }
}
