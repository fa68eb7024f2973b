// Stand-in for okio's InputStreamSource misfiled as app.io.InputStreamSource: a Source over the stream (okio's own) with the given timeout.
package app.io;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class InputStreamSource implements Source {
    private final Source source;
    private final Timeout timeout;

    public InputStreamSource(InputStream input, Timeout timeout) {
        this.source = Okio.source(input);
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        timeout.throwIfReached();
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
