// Stand-in for okhttp3.HttpUrl misfiled as app.http.HttpUrl: holds the real URL.
package app.http;

public final class HttpUrl {
    public final okhttp3.HttpUrl url;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
