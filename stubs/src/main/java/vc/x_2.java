// Stand-in for okhttp3.OkHttpClient.Builder under its R8 name vc.x_2: c = interceptors, f = retryOnConnectionFailure, r/s = connect/read timeout in ms.
package vc;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class x_2 {
    public final List<Interceptor> c = new ArrayList<>();
    public boolean f = true;
    public int r = 10_000;
    public int s = 10_000;

    /** The real builder with what the code set here. */
    OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .retryOnConnectionFailure(f)
                .connectTimeout(r, TimeUnit.MILLISECONDS)
                .readTimeout(s, TimeUnit.MILLISECONDS);
        builder.interceptors().addAll(c);
        return builder;
    }
}
