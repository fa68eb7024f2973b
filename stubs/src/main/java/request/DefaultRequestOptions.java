// Stand-in for coil.request.DefaultRequestOptions: the defaults every request of a loader starts from.
package request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import async.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import size.Precision;
import transition.CrossfadeTransitionFactory;

public final class DefaultRequestOptions {
    public final CoroutineDispatcher interceptorDispatcher;
    public final CoroutineDispatcher fetcherDispatcher;
    public final CoroutineDispatcher decoderDispatcher;
    public final CoroutineDispatcher transformationDispatcher;
    /** Null: no transition. */
    public final CrossfadeTransitionFactory transitionFactory;
    public final Precision precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    public DefaultRequestOptions(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher,
            CoroutineDispatcher decoderDispatcher, CoroutineDispatcher transformationDispatcher,
            CrossfadeTransitionFactory transitionFactory, Precision precision, Bitmap.Config bitmapConfig,
            boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback,
            CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    public DefaultRequestOptions() {
        // Fixes bitmapConfig at ARGB_8888 and transitionFactory at null, whereas Coil's defaults
        // are HARDWARE on API 26 and above (ARGB_8888 below) and Transition.Factory.NONE.
        this(new CoroutineDispatcher(Dispatchers.getMain().getImmediate()), new CoroutineDispatcher(Dispatchers.getIO()),
                new CoroutineDispatcher(Dispatchers.getIO()), new CoroutineDispatcher(Dispatchers.getIO()), null,
                Precision.AUTOMATIC, Bitmap.Config.ARGB_8888, true, false, null, null, null,
                CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED);
    }
}
