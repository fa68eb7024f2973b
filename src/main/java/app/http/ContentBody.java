/*
 * Request body that sends either a File's bytes or an in-memory ByteString, chosen by the variant
 * code fixed at construction. contentLength and writeTo switch on the same code, so the payload's
 * runtime type must match it or the casts fail. Any exception raised while writing, checked or
 * not, reaches the caller unchanged.
 */
package app.http;

import okio.BufferedSink;
import okio.ByteString;
import app.io.InputStreamSource;
import app.io.IoUtils;
import app.io.Timeouts;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.UiUtilsKt;

import java.io.File;
import java.io.FileInputStream;
import java.util.logging.Logger;

public final class ContentBody extends RequestBody {
    // 0: the payload is a File, otherwise a ByteString
    public final int variant;
    /**
     * Returned unchanged by contentType.
     */
    public final MediaType mediaType;
    public final Object payload;

    public ContentBody(MediaType mediaType, Object payload, int variant) {
        this.variant = variant;
        this.mediaType = mediaType;
        this.payload = payload;
    }

    @Override //app.http.RequestBody
    public final long contentLength() {
        switch (this.variant) {
            case 0:
                // Read from disk on each call, so it reflects the file at that moment, not at
                // construction.
                return ((File) this.payload).length();
            default:
                return ((ByteString) this.payload).size();
        }
    }

    @Override // app.http.RequestBody
    public final MediaType contentType() {
        return this.mediaType;
    }

    @Override // app.http.RequestBody
    public final void writeTo(BufferedSink bufferedSink) {
        try {
            switch (this.variant) {
                case 0:
                    Intrinsics.checkNotNullParameter(bufferedSink, "sink");
                    Logger logger = IoUtils.LOGGER;
                    File file = (File) this.payload;
                    Intrinsics.checkNotNullParameter(file, "<this>");
                    // A new stream is opened on every writeTo call, so this body can be written
                    // more than once.
                    InputStreamSource inputStreamSource = new InputStreamSource(new FileInputStream(file), Timeouts.NONE);
                    try {
                        bufferedSink.writeAll(inputStreamSource);
                    } catch (Throwable th) {
                        // On failure the source is closed with the original error passed along and
                        // that error is rethrown; on success it is closed after writeAll returns.
                        try {
                            throw th;
                        } finally {
                            UiUtilsKt.closeQuietly(inputStreamSource, th);
                        }
                    }
                    inputStreamSource.close();
                    return;
                default:
                    Intrinsics.checkNotNullParameter(bufferedSink, "sink");
                    // The whole ByteString is written in one call, matching the size reported by
                    // contentLength.
                    bufferedSink.write((ByteString) this.payload);
                    return;
            }
        } catch (Throwable thrown) {
            // Nothing is wrapped: the original throwable, including a checked IOException from
            // opening or reading the file, propagates as is.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any throwable passes through; at the call site T is
        // inferred as RuntimeException, letting writeTo omit a throws clause, and the
        // RuntimeException return type only allows callers to write throw, since the method never
        // returns.
        throw (T) thrown;
    }
}
