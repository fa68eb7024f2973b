// Stand-in for coil.request.ImageRequest.Builder (renamed fields): c data, k_2 allowHardware, n size resolver,
// p/q/r the resolved lifecycle, size resolver and scale; a() builds, b() drops the resolved values.
package n6;

import android.content.Context;

public final class h_2 extends RequestBuilder {
    public Object c;
    public boolean k_2 = true;
    public o6.e_2 n;
    public Object p;
    public o6.e_2 q;
    public o6.g_2 r;

    public h_2(Context context) {
        super(context);
    }

    public void b() {
        p = null;
        q = null;
        r = null;
    }

    public i_2 a() {
        data = c;
        allowHardware = k_2;
        sizeResolver = n;
        resolvedLifecycle = p;
        resolvedSizeResolver = q;
        resolvedScale = r;
        return build();
    }
}
