// Stand-in for okhttp3.internal.http2.Http2Reader under its R8 name cd.s_2: b = nextFrame; hands on to the real reader.
package cd;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;
import okio.BufferedSource;

public final class s_2 implements Closeable {
    private final Http2Reader reader;

    public s_2(BufferedSource source, boolean client) {
        this.reader = new Http2Reader(source, client);
    }

    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
