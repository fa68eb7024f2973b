// Stand-in for coil.memory.MemoryCache.Builder: a bitmap cache sized as a share of the app's memory class.
package memory;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class MemoryCacheBuilder {
    public final Context context;
    public double maxSizePercent = 0.25d;

    public MemoryCacheBuilder(Context context) {
        this.context = context;
    }

    /** The cache maps request keys to bitmaps; its size is counted in bytes. */
    public LruCache<String, Bitmap> build() {
        int memoryClassMegabytes = 256;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getMemoryClass() > 0) {
            memoryClassMegabytes = manager.getMemoryClass();
        }
        int maxSize = Math.max(1, (int) (maxSizePercent * memoryClassMegabytes * 1024 * 1024));
        return new LruCache<String, Bitmap>(maxSize) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return Math.max(1, value.getAllocationByteCount());
            }
        };
    }
}
