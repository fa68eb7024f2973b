// Stand-in for okhttp3.internal.http2.Http2Connection under its R8 name cd.o_2: b = close(connection code, stream code, cause), codes as ErrorCode ordinal + 1.
package cd;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class o_2 {
    private final Http2Connection connection;

    public o_2(Http2Connection connection) {
        this.connection = connection;
    }

    public void b(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
