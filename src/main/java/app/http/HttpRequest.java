/*
 * Request value holding URL, method, headers, body and tags, with a CacheControl parsed from the
 * headers on demand and cached. newBuilder copies it into a RequestBuilder for changes, and
 * toString renders a compact debug form.
 */
package app.http;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.notice.PlaybackUtils;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HttpRequest {
    public final HttpUrl url;
    public final String method;
    public final Headers headers;
    public final RequestBody body;
    public final Map tags;
    /**
     * Null until cacheControl is first called; afterwards it holds the parsed result for reuse.
     */
    public CacheControl cachedControl;

    public HttpRequest(HttpUrl url, String method, Headers headers, RequestBody body, Map tags) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(method, "method");
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    /**
     * Parses headers on the first call and returns the cached value afterwards; threads racing on
     * the first call may each parse, and the last write wins.
     */
    public final CacheControl cacheControl() {
        CacheControl cacheControl = this.cachedControl;
        if (cacheControl != null) {
            return cacheControl;
        }
        CacheControl cacheControl2 = CacheControl.EMPTY;
        CacheControl parseCacheControl = PlaybackUtils.parseCacheControl(this.headers);
        this.cachedControl = parseCacheControl;
        return parseCacheControl;
    }

    public final RequestBuilder newBuilder() {
        RequestBuilder requestBuilder = new RequestBuilder(0);
        requestBuilder.tags = new LinkedHashMap();
        // URL, method and body are shared by reference with this request.
        requestBuilder.url = this.url;
        requestBuilder.method = this.method;
        requestBuilder.body = this.body;
        Map map = this.tags;
        // Tags always get a fresh mutable map, so edits through the builder never change this
        // request's tags.
        requestBuilder.tags = map.isEmpty() ? new LinkedHashMap() : MapsKt.toMutableMap(map);
        // Headers are handed over as a builder, not as this request's Headers object.
        requestBuilder.headers = this.headers.toBuilder();
        return requestBuilder;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Request{method=");
        sb.append(this.method);
        sb.append(", url=");
        sb.append(this.url);
        Headers headers2 = this.headers;
        // The headers section is omitted when empty; two headers render as
        // headers=[Accept:text/html, Host:x], with no space after each colon.
        if (headers2.size() != 0) {
            sb.append(", headers=[");
            Iterator it = headers2.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                int i3 = i + 1;
                // Only true after the counter wraps past Integer.MAX_VALUE entries, which throws
                // instead of producing negative indexes.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair pair = (Pair) next;
                String str = (String) pair.getFirst();
                String str2 = (String) pair.getSecond();
                // A separator is written before every pair except the first.
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(str);
                sb.append(':');
                sb.append(str2);
                i = i3;
            }
            sb.append(']');
        }
        Map map = this.tags;
        // Tags appear only when present, using the map's own toString; a full result looks like
        // Request{method=GET, url=..., headers=[Accept:text/html], tags={...}}.
        if (!map.isEmpty()) {
            sb.append(", tags=");
            sb.append(map);
        }
        sb.append('}');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder().apply(builderAction).toString()");
        return sb2;
    }
}
