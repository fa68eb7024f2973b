// Stand-in for okhttp3.Response under its R8 name vc.h0_2: p = code, s = body, e = isSuccessful; holds the real response.
package vc;

import java.io.Closeable;

import okhttp3.Response;

public class h0_2 implements Closeable {
    private final Response response;
    public final int p;
    public final k0_2 s;

    public h0_2(Response response) {
        this.response = response;
        this.p = response.code();
        this.s = body(response.body());
    }

    protected k0_2 body(okhttp3.ResponseBody body) {
        return new k0_2(body);
    }

    public final boolean e() {
        return response.isSuccessful();
    }

    @Override
    public final void close() {
        response.close();
    }
}
