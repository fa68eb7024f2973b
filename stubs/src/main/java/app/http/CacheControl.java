// Stand-in for okhttp3.CacheControl misfiled as app.http.CacheControl: holds the real one; EMPTY = parsed from no headers.
package app.http;

public final class CacheControl {
    public static final CacheControl EMPTY = new CacheControl(okhttp3.CacheControl.parse(okhttp3.Headers.of()));

    public final okhttp3.CacheControl cacheControl;

    public CacheControl(okhttp3.CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }

    @Override
    public String toString() {
        return cacheControl.toString();
    }
}
