// Stand-in for coil.request.ImageRequest.Builder.
package n6;

import android.content.Context;

public class RequestBuilder {
    public final Context context;
    public Object data;
    public boolean allowHardware = true;
    public o6.e_2 sizeResolver;
    public Object resolvedLifecycle;
    public o6.e_2 resolvedSizeResolver;
    public o6.g_2 resolvedScale;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public i_2 build() {
        o6.e_2 resolver = sizeResolver != null ? sizeResolver : resolvedSizeResolver;
        o6.h_2 size = resolver != null ? resolver.size : o6.h_2.c;
        return new i_2(context, data, allowHardware, size, resolvedScale != null ? resolvedScale : o6.g_2.FIT);
    }

    /** Drops the values resolved from an earlier target, as Coil does when the size or target changes. */
    protected void resetResolvedValues() {
        resolvedLifecycle = null;
        resolvedSizeResolver = null;
        resolvedScale = null;
    }
}
