// Stand-in for coil's bitmap helper (renamed): g tells whether a config is the hardware one.
package r8;

import android.graphics.Bitmap;
import android.os.Build;

public final class a_2 {
    private a_2() {}

    public static boolean g(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
