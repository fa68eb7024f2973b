// Stand-in for coil.request.ImageRequest (renamed): what to load and how.
package n6;

import android.content.Context;

public final class i_2 {
    public final Context context;
    /** A URL (String, Uri, HttpUrl), a File or null. */
    public final Object data;
    public final boolean allowHardware;
    public final o6.h_2 size;
    public final o6.g_2 scale;

    public i_2(Context context, Object data, boolean allowHardware, o6.h_2 size, o6.g_2 scale) {
        this.context = context;
        this.data = data;
        this.allowHardware = allowHardware;
        this.size = size;
        this.scale = scale;
    }
}
