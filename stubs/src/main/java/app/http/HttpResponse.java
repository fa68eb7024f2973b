// Stand-in for okhttp3.Response misfiled as app.http.HttpResponse: vc.h0_2 with the body as the field body.
package app.http;

import okhttp3.Response;

public final class HttpResponse extends vc.h0_2 {
    public final HttpBody body;

    public HttpResponse(Response response) {
        super(response);
        this.body = (HttpBody) s;
    }

    @Override
    protected vc.k0_2 body(okhttp3.ResponseBody body) {
        return new HttpBody(body);
    }
}
