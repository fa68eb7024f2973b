// Stand-in for okhttp3.Headers misfiled as app.http.Headers: hands on to the real headers (toBuilder = newBuilder).
package app.http;

import java.util.Iterator;

import kotlin.Pair;

public final class Headers implements Iterable<Pair<String, String>> {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    @Override
    public Iterator<Pair<String, String>> iterator() {
        return headers.iterator();
    }

    public okhttp3.Headers.Builder toBuilder() {
        return headers.newBuilder();
    }
}
