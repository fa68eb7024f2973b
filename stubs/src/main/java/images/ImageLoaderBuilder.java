// Stand-in for coil.ImageLoader.Builder: the app sets its defaults, options, caches and components.
package images;

import android.content.Context;

import kotlin.Lazy;

import options.Options;
import request.DefaultRequestOptions;

public class ImageLoaderBuilder {
    public final Context context;
    public DefaultRequestOptions defaults = new DefaultRequestOptions();
    public Options options = new Options();
    /** Gives the memory cache (an android.util.LruCache of bitmaps) when first asked. */
    public Lazy memoryCache;
    /** Gives the disk cache (a disk.DiskCacheImpl) when first asked. */
    public Lazy diskCache;
    public ComponentRegistry componentRegistry = new ComponentRegistry();

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public ImageLoader build() {
        return new c6.i_2(this);
    }
}
