// Stand-in for coil's util statics (renamed): the bitmap configs a transformation may keep, Dimension.toPx.
package s6;

import android.graphics.Bitmap;
import android.os.Build;

public final class e_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private e_2() {}

    /** The side in pixels; an undefined side counts as the smallest (FILL) or largest (FIT) int. */
    public static int d(o6.a_2 dimension, o6.g_2 scale) {
        if (dimension != null) {
            return dimension.px;
        }
        return scale == o6.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
