// Stand-in for okhttp3.ResponseBody misfiled as app.http.HttpBody: hands on to the real body.
package app.http;

public final class HttpBody extends vc.k0_2 {
    public HttpBody(okhttp3.ResponseBody body) {
        super(body);
    }
}
