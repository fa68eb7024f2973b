// Stand-in for okhttp3.Request.Builder under its R8 name vc.a0: the real builder; g = url, e = method, b = build.
package vc;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class a0 extends Request.Builder {
    public final void g(String url) {
        url(url);
    }

    public final void e(String method, RequestBody body) {
        method(method, body);
    }

    public final b0_2 b() {
        return new b0_2(build());
    }
}
