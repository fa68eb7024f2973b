// Stand-in for okhttp3.ResponseBody under its R8 name vc.k0_2: a ResponseBody handing on to the real one (string() is the real one).
package vc;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class k0_2 extends ResponseBody {
    private final ResponseBody body;

    public k0_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    @Override
    public void close() {
        body.close();
    }
}
