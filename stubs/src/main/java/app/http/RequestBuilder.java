// Stand-in for okhttp3.Request.Builder misfiled as app.http.RequestBuilder: build() makes a real request (vc.b0_2) from the fields.
package app.http;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Request;

public final class RequestBuilder {
    public HttpUrl url;
    public String method = "GET";
    public okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
    public RequestBody body;
    public Map tags = new LinkedHashMap();

    public RequestBuilder() {}

    /** The copying constructor's form: the caller fills the fields. */
    public RequestBuilder(int unused) {}

    public RequestBuilder url(String url) {
        this.url = new HttpUrl(okhttp3.HttpUrl.get(url));
        return this;
    }

    public vc.b0_2 build() {
        Request.Builder builder = new Request.Builder()
                .url(url.url)
                .headers(headers.build())
                .method(method, body == null ? null : body.toRequestBody());
        for (Object entry : tags.entrySet()) {
            Map.Entry tag = (Map.Entry) entry;
            builder.tag((Class) tag.getKey(), tag.getValue());
        }
        return new vc.b0_2(builder.build());
    }
}
