// Stand-in for okio.Buffer under its R8 name id.h_2: n = size, P = writeInt, B = writeAll; holds a real Buffer.
package id;

import java.io.IOException;

import okio.Buffer;

public final class h_2 {
    public final Buffer buffer = new Buffer();

    public long getN() {
        return buffer.size();
    }

    public void P(int value) {
        buffer.writeInt(value);
    }

    public void B(h_2 source) throws IOException {
        buffer.writeAll(source.buffer);
    }
}
