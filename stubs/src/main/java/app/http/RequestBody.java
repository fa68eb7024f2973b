// Stand-in for okhttp3.RequestBody misfiled as app.http.RequestBody; toRequestBody hands it on as a real one.
package app.http;

import java.io.IOException;

import okio.BufferedSink;

/**
 * Wraps itself as an okhttp3.RequestBody; contentLength is abstract here, unlike okhttp's default
 * of -1.
 */
public abstract class RequestBody {
    public abstract long contentLength();

    public abstract MediaType contentType();

    public abstract void writeTo(BufferedSink sink) throws IOException;

    okhttp3.RequestBody toRequestBody() {
        RequestBody body = this;
        return new okhttp3.RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                MediaType type = body.contentType();
                return type == null ? null : type.mediaType;
            }

            @Override
            public long contentLength() {
                return body.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                body.writeTo(sink);
            }
        };
    }
}
