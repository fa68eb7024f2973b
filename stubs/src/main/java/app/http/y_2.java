// Stand-in for okhttp3.OkHttpClient misfiled as app.http.y_2: the real client; a/newCall take the vc.b0_2 request.
package app.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class y_2 extends OkHttpClient {
    protected y_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    /** newCall */
    public final RealCall a(vc.b0_2 request) {
        return newCall(request);
    }

    public final RealCall newCall(vc.b0_2 request) {
        return new RealCall(newCall(request.request));
    }

    /** A call on the real client; e = execute. */
    public static final class RealCall {
        private final Call call;

        RealCall(Call call) {
            this.call = call;
        }

        public HttpResponse execute() throws IOException {
            return new HttpResponse(call.execute());
        }

        public vc.h0_2 e() throws IOException {
            return execute();
        }
    }
}
